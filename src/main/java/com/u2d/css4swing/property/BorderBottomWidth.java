/*
 * Bottom border width declaration holding a Measure such as 2px, either passed in or set later.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Measure;
import com.u2d.css4swing.SizingDeclaration;

/**
 * 'border-bottom-width'.
 */
public class BorderBottomWidth extends SizingDeclaration {
    public BorderBottomWidth() {
    }

    public BorderBottomWidth(Measure value) {
        super(value);
    }
}
