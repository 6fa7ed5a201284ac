/*
 * Right border colour declaration, built empty or with its Color passed straight to
 * ColorDeclaration.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.ColorDeclaration;

import java.awt.Color;

/**
 * 'border-right-color'.
 */
public class BorderRightColor extends ColorDeclaration {
    public BorderRightColor() {
    }

    public BorderRightColor(Color value) {
        super(value);
    }
}
