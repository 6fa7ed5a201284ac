/*
 * Bottom-left corner radius declaration whose value is a BorderRadius pair of measures.
 */
package com.u2d.css4swing.property;

/**
 * 'border-bottom-left-radius'.
 */
public class BorderRadiusBottomLeft extends BorderRadius {
    public BorderRadiusBottomLeft() {
    }
}
