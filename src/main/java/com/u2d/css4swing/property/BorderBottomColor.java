/*
 * Bottom border colour declaration, built empty or with its Color passed straight to
 * ColorDeclaration.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.ColorDeclaration;

import java.awt.Color;

/**
 * 'border-bottom-color'.
 */
public class BorderBottomColor extends ColorDeclaration {
    public BorderBottomColor() {
    }

    public BorderBottomColor(Color value) {
        super(value);
    }
}
