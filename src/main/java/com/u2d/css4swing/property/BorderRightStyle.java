/*
 * Right border line style declaration holding a LineStyle, either passed to the constructor or set
 * later.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.LineStyle;
import com.u2d.css4swing.LineStyleDeclaration;

/**
 * 'border-right-style'.
 */
public class BorderRightStyle extends LineStyleDeclaration {
    public BorderRightStyle() {
    }

    public BorderRightStyle(LineStyle value) {
        super(value);
    }
}
