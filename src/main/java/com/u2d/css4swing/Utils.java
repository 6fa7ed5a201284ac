package com.u2d.css4swing;

public class Utils {
    private Utils() {
    }

    /**
     * Returns the text of a double-quoted string literal without its surrounding quotes.
     */
    public static String unquote(String literal) {
        // Needs at least two characters or substring throws; escapes inside are kept as written.
        return literal.substring(1, literal.length() - 1);
    }
}
