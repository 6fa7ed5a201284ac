/*
 * Font style declaration holding an int style constant, boxed to Integer when constructed.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Declaration;

/**
 * 'font-style': java.awt.Font.ITALIC or Font.PLAIN.
 */
public class FontStyle extends Declaration<Integer> {
    public FontStyle(int style) {
        super(style);
    }
}
