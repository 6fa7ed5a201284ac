/*
 * Top border line style declaration holding a LineStyle, either passed to the constructor or set
 * later.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.LineStyle;
import com.u2d.css4swing.LineStyleDeclaration;

/**
 * 'border-top-style'.
 */
public class BorderTopStyle extends LineStyleDeclaration {
    public BorderTopStyle() {
    }

    public BorderTopStyle(LineStyle value) {
        super(value);
    }
}
