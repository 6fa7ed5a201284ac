/*
 * Right padding declaration holding a Measure, null until setValue is called.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.SizingDeclaration;

/**
 * 'padding-right'.
 */
public class PaddingRight extends SizingDeclaration {
    public PaddingRight() {
    }
}
