/*
 * Text alignment declaration whose value is one of the nested Alignment constants, set after
 * construction.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Declaration;

/**
 * 'text-align'.
 */
public class TextAlign extends Declaration<TextAlign.Alignment> {
    public enum Alignment {
        LEFT, RIGHT, CENTER
    }

    public TextAlign() {
    }
}
