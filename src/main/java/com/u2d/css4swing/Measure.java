package com.u2d.css4swing;

/**
 * A whole number with its unit (pt, px, em or ex), e.g. 12px.
 */
public class Measure {
    private final int value;
    private final String unit;

    public Measure(int value, String unit) {
        this.value = value;
        this.unit = unit;
    }

    public int getValue() {
        return this.value;
    }

    public String getUnit() {
        return this.unit;
    }

    /**
     * Value and unit are joined with no space: 12 and "px" give "12px".
     */
    public String toString() {
        return this.value + this.unit;
    }
}
