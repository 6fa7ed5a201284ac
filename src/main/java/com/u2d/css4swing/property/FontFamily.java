package com.u2d.css4swing.property;

import com.u2d.css4swing.Declaration;

import java.util.List;

/**
 * 'font-family': the family names in written order.
 */
public class FontFamily extends Declaration<List<String>> {
    /**
     * Keeps the given list itself; generic names arrive mapped, e.g. 'serif' as Serif.
     */
    public FontFamily(List<String> names) {
        super(names);
    }
}
