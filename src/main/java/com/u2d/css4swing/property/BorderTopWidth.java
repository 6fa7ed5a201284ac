/*
 * Top border width declaration holding a Measure such as 2px, passed in or set later.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Measure;
import com.u2d.css4swing.SizingDeclaration;

/**
 * 'border-top-width'.
 */
public class BorderTopWidth extends SizingDeclaration {
    public BorderTopWidth() {
    }

    public BorderTopWidth(Measure value) {
        super(value);
    }
}
