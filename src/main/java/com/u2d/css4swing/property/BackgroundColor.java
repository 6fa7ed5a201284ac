/*
 * Background colour declaration; its Color stays null until setValue is called.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.ColorDeclaration;

/**
 * 'background-color'.
 */
public class BackgroundColor extends ColorDeclaration {
    public BackgroundColor() {
    }
}
