package com.u2d.css4swing.selector;

/**
 * Two selectors joined by a relator, e.g. 'JPanel > .x'. The left side may itself be composite.
 */
public class CompositeSelector implements Selector {
    /**
     * Chains nest to the left: "A > B + C" is (A > B) + C.
     */
    private final Selector left;
    private final Relator relator;
    private final SimpleSelector right;

    public CompositeSelector(Selector left, Relator relator, SimpleSelector right) {
        this.left = left;
        this.relator = relator;
        this.right = right;
    }

    public Selector getLeft() {
        return this.left;
    }

    public Relator getRelator() {
        return this.relator;
    }

    public SimpleSelector getRight() {
        return this.right;
    }

    public String toString() {
        // The leading "" makes this string concatenation; without it, Selector + Relator would not
        // compile.
        return "" + this.left + this.relator + this.right;
    }
}
