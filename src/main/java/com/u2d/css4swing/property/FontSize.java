/*
 * Font size declaration holding a Measure given at construction, e.g. 12pt.
 */
package com.u2d.css4swing.property;

import com.u2d.css4swing.Declaration;
import com.u2d.css4swing.Measure;

/**
 * 'font-size'.
 */
public class FontSize extends Declaration<Measure> {
    public FontSize(Measure value) {
        super(value);
    }
}
