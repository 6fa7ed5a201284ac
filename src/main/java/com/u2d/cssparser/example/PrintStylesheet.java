/*
 * Command-line example that lexes and parses the file named by args[0] into a Stylesheet. It
 * prints each namespace as an @namespace line, then each rule as its comma-separated selectors and
 * a brace block. Inside the block it writes one indented line per declaration, named by the
 * declaration's simple class name and followed by its formatted value.
 */
package com.u2d.cssparser.example;

import com.u2d.css4swing.Declaration;
import com.u2d.css4swing.Rule;
import com.u2d.css4swing.Stylesheet;
import com.u2d.css4swing.property.BackgroundImage;
import com.u2d.cssparser.CSSLexer;
import com.u2d.cssparser.CSSParser;

import java.awt.Color;
import java.awt.Image;
import java.util.Map;

import org.antlr.runtime.ANTLRFileStream;
import org.antlr.runtime.CommonTokenStream;

/**
 * Parses the stylesheet file named by the first argument and prints its namespaces, rules and
 * declarations. Recognition errors go to stderr.
 */
public class PrintStylesheet {
    public static void main(String[] args) throws Exception {
        final CSSLexer lexer = new CSSLexer(new ANTLRFileStream(args[0]));
        final Stylesheet sheet = new CSSParser(new CommonTokenStream(lexer)).stylesheet();
        for (Map.Entry<String, String> ns : sheet.getNamespaces().entrySet()) {
            System.out.println("@namespace " + ns.getKey() + " " + ns.getValue());
        }
        for (Rule rule : sheet.getRules()) {
            final String selectors = rule.getSelectors().toString();
            // List.toString gives [a, b]; dropping the first and last characters leaves a, b.
            System.out.println(selectors.substring(1, selectors.length() - 1) + " {");
            for (Declaration<?> d : rule.getDeclarations()) {
                String text = format(d.getValue());
                // A placement is appended only for a background image that has one, giving for
                // example image WxH tiled.
                if (d instanceof BackgroundImage && ((BackgroundImage) d).getPlacementMethod() != null) {
                    text += " " + ((BackgroundImage) d).getPlacementMethod();
                }
                System.out.println("  " + d.getClass().getSimpleName() + ": " + text);
            }
            System.out.println("}");
        }
    }

    /**
     * Colours print as #rrggbb, with the alpha appended when it is not opaque.
     */
    private static String format(Object value) {
        if (value instanceof Color) {
            final Color c = (Color) value;
            // Masking with 0xffffff drops the alpha byte from the ARGB int. For example, opaque
            // red prints #ff0000, and fully transparent black prints #000000 followed by alpha 00,
            // that is #00000000.
            final String rgb = String.format("#%06x", c.getRGB() & 0xffffff);
            return c.getAlpha() == 255 ? rgb : rgb + String.format("%02x", c.getAlpha());
        }
        if (value instanceof Image) {
            return "image " + ((Image) value).getWidth(null) + "x" + ((Image) value).getHeight(null);
        }
        // A null value, such as the image of background-image none, prints as none.
        return value == null ? "none" : value.toString();
    }
}
