/*
 * Top border colour declaration, built empty or with its Color passed straight to
 * ColorDeclaration.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.ColorDeclaration;

import java.awt.Color;

/**
 * 'border-top-color'.
 */
public class BorderTopColor extends ColorDeclaration {
    public BorderTopColor() {
    }

    public BorderTopColor(Color value) {
        super(value);
    }
}
