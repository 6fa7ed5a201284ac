/*
 * Left border line style declaration holding a LineStyle, either passed to the constructor or set
 * later.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.LineStyle;
import com.u2d.css4swing.LineStyleDeclaration;

/**
 * 'border-left-style'.
 */
public class BorderLeftStyle extends LineStyleDeclaration {
    public BorderLeftStyle() {
    }

    public BorderLeftStyle(LineStyle value) {
        super(value);
    }
}
