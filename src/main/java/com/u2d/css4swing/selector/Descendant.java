package com.u2d.css4swing.selector;

/**
 * The right side lies anywhere inside the left (whitespace).
 */
public class Descendant extends Relator {
    /**
     * A single space, so toString gives "A B" with no extra joiner.
     */
    public Descendant() {
        super(" ");
    }
}
