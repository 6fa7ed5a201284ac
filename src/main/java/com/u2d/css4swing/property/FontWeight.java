/*
 * Font weight declaration holding an int weight constant, boxed to Integer when constructed.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Declaration;

/**
 * 'font-weight': java.awt.Font.BOLD or Font.PLAIN.
 */
public class FontWeight extends Declaration<Integer> {
    public FontWeight(int weight) {
        super(weight);
    }
}
