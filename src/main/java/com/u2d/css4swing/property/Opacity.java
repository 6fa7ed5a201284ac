/*
 * Opacity declaration holding a float, boxed to Float by the constructor.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Declaration;

/**
 * 'opacity'.
 */
public class Opacity extends Declaration<Float> {
    public Opacity(float opacity) {
        super(opacity);
    }
}
