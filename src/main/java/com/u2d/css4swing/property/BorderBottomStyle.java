/*
 * Bottom border line style declaration holding a LineStyle, either passed to the constructor or
 * set later.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.LineStyle;
import com.u2d.css4swing.LineStyleDeclaration;

/**
 * 'border-bottom-style'.
 */
public class BorderBottomStyle extends LineStyleDeclaration {
    public BorderBottomStyle() {
    }

    public BorderBottomStyle(LineStyle value) {
        super(value);
    }
}
