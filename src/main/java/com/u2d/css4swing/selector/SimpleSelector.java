/*
 * Holds one simple selector term as four optional parts, each filled in separately through its
 * setter. toString rebuilds the CSS text from whichever parts are set.
 */
package com.u2d.css4swing.selector;

/**
 * One term such as 'sw|JButton.big', 'JLabel#main' or '.x'. Each part may stay unset (null).
 */
public class SimpleSelector implements Selector {
    /**
     * Each part stays null when the selector leaves it out.
     */
    private String namespace;
    private String elementName;
    private String cssClassName;
    private String ident;

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public void setElementName(String elementName) {
        this.elementName = elementName;
    }

    public void setCssClassName(String cssClassName) {
        this.cssClassName = cssClassName;
    }

    public void setIdent(String ident) {
        this.ident = ident;
    }

    public String getNamespace() {
        return this.namespace;
    }

    public String getElementName() {
        return this.elementName;
    }

    public String getCssClassName() {
        return this.cssClassName;
    }

    public String getIdent() {
        return this.ident;
    }

    /**
     * Appends the parts in a fixed order (namespace and '|', element, '.' and class, '#' and
     * ident) and skips any null part. For example, namespace sw, element JButton and class big
     * give sw|JButton.big, while four null parts give an empty string.
     */
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        if (this.namespace != null) {
            sb.append(this.namespace).append('|');
        }
        if (this.elementName != null) {
            sb.append(this.elementName);
        }
        if (this.cssClassName != null) {
            sb.append('.').append(this.cssClassName);
        }
        if (this.ident != null) {
            sb.append('#').append(this.ident);
        }
        return sb.toString();
    }
}
