package com.u2d.css4swing;

/**
 * A declaration whose value is the line style of one border side.
 */
public abstract class LineStyleDeclaration extends Declaration<LineStyle> {
    /**
     * No-argument form for subclasses that set their line style later.
     */
    protected LineStyleDeclaration() {
    }

    protected LineStyleDeclaration(LineStyle value) {
        super(value);
    }
}
