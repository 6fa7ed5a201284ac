/*
 * Holds one stylesheet rule. Its selector list is never empty, because the constructor adds the
 * first selector, and both selectors and declarations keep the order in which they were appended.
 */
package com.u2d.css4swing;

import com.u2d.css4swing.selector.Selector;

import java.util.ArrayList;
import java.util.List;

/**
 * One rule of a stylesheet: its selectors in written order and the declarations they share.
 */
public class Rule {
    private final List<Selector> selectors = new ArrayList<Selector>();
    private final List<Declaration<?>> declarations = new ArrayList<Declaration<?>>();

    public Rule(Selector selector) {
        this.selectors.add(selector);
    }

    public void addSelector(Selector selector) {
        this.selectors.add(selector);
    }

    public void addDeclaration(Declaration<?> declaration) {
        this.declarations.add(declaration);
    }

    /**
     * Returns the field itself rather than a copy, so a caller that changes the list changes the
     * rule.
     */
    public List<Selector> getSelectors() {
        return this.selectors;
    }

    public List<Declaration<?>> getDeclarations() {
        return this.declarations;
    }
}
