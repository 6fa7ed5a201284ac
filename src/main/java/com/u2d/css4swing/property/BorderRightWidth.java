/*
 * Right border width declaration holding a Measure such as 2px, passed in or set later.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Measure;
import com.u2d.css4swing.SizingDeclaration;

/**
 * 'border-right-width'.
 */
public class BorderRightWidth extends SizingDeclaration {
    public BorderRightWidth() {
    }

    public BorderRightWidth(Measure value) {
        super(value);
    }
}
