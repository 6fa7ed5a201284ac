/*
 * Cursor declaration holding an int cursor type, boxed to Integer.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Declaration;

/**
 * 'cursor': a java.awt.Cursor type.
 */
public class Cursor extends Declaration<Integer> {
    public Cursor(int type) {
        super(type);
    }
}
