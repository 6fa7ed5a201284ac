/*
 * Left border width declaration holding a Measure such as 2px, passed in or set later.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Measure;
import com.u2d.css4swing.SizingDeclaration;

/**
 * 'border-left-width'.
 */
public class BorderLeftWidth extends SizingDeclaration {
    public BorderLeftWidth() {
    }

    public BorderLeftWidth(Measure value) {
        super(value);
    }
}
