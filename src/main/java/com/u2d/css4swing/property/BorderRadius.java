package com.u2d.css4swing.property;

import com.u2d.css4swing.Declaration;
import com.u2d.css4swing.Measure;

/**
 * 'border-radius', and also its value: a horizontal and a vertical radius. The declaration holds
 * its value as a second BorderRadius built from the parsed measures.
 */
public class BorderRadius extends Declaration<BorderRadius> {
    /**
     * Both stay null on an instance built with the no-argument constructor; the declaration's own
     * value holds the parsed pair.
     */
    private Measure horizontal;
    private Measure vertical;

    public BorderRadius() {
    }

    /**
     * The same radius both ways.
     */
    public BorderRadius(Measure radius) {
        this(radius, radius);
    }

    public BorderRadius(Measure horizontal, Measure vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public Measure getHorizontal() {
        return this.horizontal;
    }

    public Measure getVertical() {
        return this.vertical;
    }

    public String toString() {
        // Prints the pair, e.g. "3px 6px"; an instance without measures prints "null null".
        return this.horizontal + " " + this.vertical;
    }
}
