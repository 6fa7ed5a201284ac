package com.u2d.css4swing;

import com.u2d.css4swing.selector.Selector;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The parsed sheet: namespace prefixes mapped to dotted package names, in declared order, and the
 * rules in parsed order.
 */
public class Stylesheet {
    /**
     * LinkedHashMap keeps the declared order; a repeated prefix replaces its package name but
     * keeps its first position.
     */
    private final Map<String, String> namespaces = new LinkedHashMap<String, String>();
    private final List<Rule> rules = new ArrayList<Rule>();

    public void addNamespace(String prefix, String packageName) {
        this.namespaces.put(prefix, packageName);
    }

    /**
     * Creates a rule for the selector, appends it to the sheet and returns it.
     */
    public Rule addRule(Selector selector) {
        final Rule rule = new Rule(selector);
        this.rules.add(rule);
        return rule;
    }

    /**
     * Both getters return the live collections, so changes through them alter the sheet.
     */
    public Map<String, String> getNamespaces() {
        return this.namespaces;
    }

    public List<Rule> getRules() {
        return this.rules;
    }
}
