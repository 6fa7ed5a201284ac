package com.u2d.css4swing;

import java.awt.Color;

/**
 * A declaration whose value is a colour.
 */
public abstract class ColorDeclaration extends Declaration<Color> {
    /**
     * No-argument form for subclasses that set their colour later through setValue.
     */
    protected ColorDeclaration() {
    }

    protected ColorDeclaration(Color value) {
        super(value);
    }
}
