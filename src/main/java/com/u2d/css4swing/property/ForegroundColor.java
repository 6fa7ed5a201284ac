/*
 * Text colour declaration; its Color stays null until setValue is called.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.ColorDeclaration;

/**
 * 'color'.
 */
public class ForegroundColor extends ColorDeclaration {
    public ForegroundColor() {
    }
}
