package com.u2d.css4swing.selector;

/**
 * How the two sides of a CompositeSelector relate. toString gives the CSS form with its spaces.
 */
public abstract class Relator {
    /**
     * Includes its surrounding spaces; CompositeSelector.toString adds none of its own.
     */
    private final String symbol;

    protected Relator(String symbol) {
        this.symbol = symbol;
    }

    public String toString() {
        return this.symbol;
    }
}
