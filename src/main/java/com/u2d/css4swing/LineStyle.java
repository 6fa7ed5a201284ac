/*
 * Line styles a border side can take, held by LineStyleDeclaration values.
 */
package com.u2d.css4swing;

public enum LineStyle {
    DOTTED, DASHED, SOLID
}
