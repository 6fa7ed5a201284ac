package com.u2d.css4swing.selector;

/**
 * The right side directly follows the left (' + ').
 */
public class Sibling extends Relator {
    public Sibling() {
        // The spaces are part of the symbol, so toString reads "A + B".
        super(" + ");
    }
}
