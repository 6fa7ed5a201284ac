/*
 * Top-left corner radius declaration whose value is a BorderRadius pair of measures.
 */
package com.u2d.css4swing.property;

/**
 * 'border-top-left-radius'.
 */
public class BorderRadiusTopLeft extends BorderRadius {
    public BorderRadiusTopLeft() {
    }
}
