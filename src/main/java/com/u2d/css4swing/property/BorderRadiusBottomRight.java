/*
 * Bottom-right corner radius declaration whose value is a BorderRadius pair of measures.
 */
package com.u2d.css4swing.property;

/**
 * 'border-bottom-right-radius'.
 */
public class BorderRadiusBottomRight extends BorderRadius {
    public BorderRadiusBottomRight() {
    }
}
