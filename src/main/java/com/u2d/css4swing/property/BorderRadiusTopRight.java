/*
 * Top-right corner radius declaration whose value is a BorderRadius pair of measures.
 */
package com.u2d.css4swing.property;

/**
 * 'border-top-right-radius'.
 */
public class BorderRadiusTopRight extends BorderRadius {
    public BorderRadiusTopRight() {
    }
}
