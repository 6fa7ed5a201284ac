/*
 * Left margin declaration holding a Measure, null until setValue is called.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.SizingDeclaration;

/**
 * 'margin-left'.
 */
public class MarginLeft extends SizingDeclaration {
    public MarginLeft() {
    }
}
