package com.u2d.css4swing.property;

import com.u2d.css4swing.Declaration;

import java.awt.Image;

/**
 * 'background-image': the image (null for 'none') and how it is placed: "centered", "tiled" or
 * "stretched", or null when none is written.
 */
public class BackgroundImage extends Declaration<Image> {
    /**
     * Null when no placement is written; PrintStylesheet then prints only the image.
     */
    private String placementMethod;

    public BackgroundImage() {
    }

    public void setPlacementMethod(String placementMethod) {
        this.placementMethod = placementMethod;
    }

    public String getPlacementMethod() {
        return this.placementMethod;
    }
}
