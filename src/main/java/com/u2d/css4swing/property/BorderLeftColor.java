/*
 * Left border colour declaration, built empty or with its Color passed straight to
 * ColorDeclaration.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.ColorDeclaration;

import java.awt.Color;

/**
 * 'border-left-color'.
 */
public class BorderLeftColor extends ColorDeclaration {
    public BorderLeftColor() {
    }

    public BorderLeftColor(Color value) {
        super(value);
    }
}
