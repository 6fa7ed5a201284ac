package com.u2d.css4swing.selector;

/**
 * A selector of a rule: a SimpleSelector, or a CompositeSelector that joins selectors with a
 * Relator. toString gives the selector back in CSS form.
 */
public interface Selector {
}
