package com.u2d.css4swing;

/**
 * One property declaration of a rule, such as 'margin-left: 4px'. The subclass names the property;
 * every declaration keeps one value.
 */
public abstract class Declaration<T> {
    /**
     * Null until set; the no-argument constructor leaves it so, and setValue may store null.
     */
    private T value;

    protected Declaration() {
    }

    protected Declaration(T value) {
        this.value = value;
    }

    public T getValue() {
        return this.value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
