package com.u2d.css4swing;

/**
 * A declaration whose value is a size, such as a margin, a padding or a border width.
 */
public abstract class SizingDeclaration extends Declaration<Measure> {
    /**
     * No-argument form for subclasses that set their size later.
     */
    protected SizingDeclaration() {
    }

    protected SizingDeclaration(Measure value) {
        super(value);
    }
}
