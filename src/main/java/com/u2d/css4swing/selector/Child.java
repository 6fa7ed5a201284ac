package com.u2d.css4swing.selector;

/**
 * The right side is a direct child of the left (' > ').
 */
public class Child extends Relator {
    public Child() {
        // The spaces are part of the symbol, so toString reads "A > B".
        super(" > ");
    }
}
