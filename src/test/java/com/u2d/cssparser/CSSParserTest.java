/*
 * JUnit tests that parse stylesheet text with CSSLexer and CSSParser and check the resulting
 * Stylesheet: its namespaces, its selector structure, and the declaration objects that each
 * shorthand or longhand property produces. Lexer and parser both report errors into the shared
 * errors list, and most tests assert that it stays empty. Declarations are compared as
 * SimpleName=value strings built by describe, so the expected lists also fix the order in which
 * the parser emits them.
 */
package com.u2d.cssparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.u2d.css4swing.Declaration;
import com.u2d.css4swing.Rule;
import com.u2d.css4swing.Stylesheet;
import com.u2d.css4swing.property.BackgroundImage;
import com.u2d.css4swing.selector.CompositeSelector;
import com.u2d.css4swing.selector.Descendant;
import com.u2d.css4swing.selector.Selector;
import com.u2d.css4swing.selector.SimpleSelector;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.junit.Test;

public class CSSParserTest {
    private final List<String> errors = new ArrayList<String>();

    private Stylesheet parse(String css) throws Exception {
        // Lexer and parser both override emitErrorMessage, so their reports land in errors instead
        // of stderr and the tests can assert exact messages.
        final CSSLexer lexer = new CSSLexer(new ANTLRStringStream(css)) {
            public void emitErrorMessage(String msg) {
                errors.add(msg);
            }
        };
        return new CSSParser(new CommonTokenStream(lexer)) {
            public void emitErrorMessage(String msg) {
                errors.add(msg);
            }
        }.stylesheet();
    }

    /**
     * Parses one rule with the given body and lists its declarations as Name=value; colours as
     * their ARGB hex.
     */
    private List<String> declarations(String body) throws Exception {
        // Wrapping the body in a rule with selector X makes each call parse exactly one rule. The
        // asserts then require no errors and that single rule.
        final List<Rule> rules = this.parse("X { " + body + " }").getRules();
        assertEquals(Arrays.asList(), this.errors);
        assertEquals(1, rules.size());
        return describe(rules.get(0));
    }

    private static List<String> describe(Rule rule) {
        final List<String> out = new ArrayList<String>();
        for (Declaration<?> d : rule.getDeclarations()) {
            Object value = d.getValue();
            if (value instanceof Color) {
                // getRGB keeps alpha in the top byte, so %08x gives ffff0000 for opaque red and
                // 00000000 for transparent.
                value = String.format("%08x", ((Color) value).getRGB());
            }
            out.add(d.getClass().getSimpleName() + "=" + value);
        }
        return out;
    }

    private static List<String> selectors(Stylesheet sheet) {
        final List<String> out = new ArrayList<String>();
        for (Rule rule : sheet.getRules()) {
            // Each entry is the selector list's toString, e.g. [JButton, .big] for a rule with two
            // selectors.
            out.add(rule.getSelectors().toString());
        }
        return out;
    }

    @Test
    public void namespacesAndRules() throws Exception {
        // The rule .x follows a namespace on the same line. The namespaces keep their declared
        // order because Stylesheet stores them in a LinkedHashMap.
        final Stylesheet sheet = this.parse("@namespace sw javax.swing\n@namespace my com.example.ui .x { }\nJButton { }");
        assertEquals("{sw=javax.swing, my=com.example.ui}", sheet.getNamespaces().toString());
        assertEquals(Arrays.asList("[.x]", "[JButton]"), selectors(sheet));
        // Empty input gives a sheet with no rules, no namespaces and no errors.
        final Stylesheet empty = this.parse("");
        assertTrue(empty.getRules().isEmpty() && empty.getNamespaces().isEmpty());
        assertEquals(Arrays.asList(), this.errors);
    }

    @Test
    public void selectors() throws Exception {
        final Stylesheet sheet = this.parse("JButton, sw|JButton, .big, #main, JButton.big, JLabel#main { }\nA > B + .c D { }");
        assertEquals(Arrays.asList("[JButton, sw|JButton, .big, #main, JButton.big, JLabel#main]", "[A > B + .c D]"), selectors(sheet));
        final SimpleSelector ns = (SimpleSelector) sheet.getRules().get(0).getSelectors().get(1);
        // sw|JButton sets only the namespace and the element; class and ident stay null.
        assertEquals(Arrays.asList("sw", "JButton", null, null), Arrays.asList(ns.getNamespace(), ns.getElementName(), ns.getCssClassName(), ns.getIdent()));
        // Folded left to right: ((A > B) + .c) D.
        final CompositeSelector outer = (CompositeSelector) sheet.getRules().get(1).getSelectors().get(0);
        assertTrue(outer.getRelator() instanceof Descendant);
        assertEquals("D", outer.getRight().toString());
        final Selector left = outer.getLeft();
        // The left side of the outermost selector is (A > B) + .c, and its own left side is A > B.
        assertEquals("A > B", ((CompositeSelector) left).getLeft().toString());
        assertEquals(Arrays.asList(), this.errors);
    }

    @Test
    public void boxSizes() throws Exception {
        // Shorthand values follow CSS order. Four values are top, right, bottom, left; three
        // values reuse right for left; two give vertical then horizontal; one value applies to
        // every side. Each expansion is emitted as left, right, top, bottom, so margin: 1px 2px
        // 3px 4px yields MarginLeft=4px first and MarginBottom=3px last.
        assertEquals(Arrays.asList("MarginLeft=4px", "MarginRight=2px", "MarginTop=1px", "MarginBottom=3px",
                "PaddingLeft=2pt", "PaddingRight=2pt", "PaddingTop=1pt", "PaddingBottom=3pt",
                "BorderLeftWidth=2em", "BorderRightWidth=2em", "BorderTopWidth=1em", "BorderBottomWidth=1em",
                "MarginLeft=5ex", "MarginRight=5ex", "MarginTop=5ex", "MarginBottom=5ex"),
                this.declarations("margin: 1px 2px 3px 4px; padding: 1pt 2pt 3pt; border-width: 1em 2em; margin: 5ex;"));
        // Longhands map one to one onto declarations, in written order.
        assertEquals(Arrays.asList("MarginLeft=1px", "MarginRight=2px", "MarginTop=3px", "MarginBottom=4px",
                "BorderLeftWidth=5px", "BorderRightWidth=6px", "BorderTopWidth=7px", "BorderBottomWidth=8px",
                "PaddingLeft=9px", "PaddingRight=10px", "PaddingTop=11px", "PaddingBottom=12px"),
                this.declarations("margin-left: 1px; margin-right: 2px; margin-top: 3px; margin-bottom: 4px;"
                        + " border-left-width: 5px; border-right-width: 6px; border-top-width: 7px; border-bottom-width: 8px;"
                        + " padding-left: 9px; padding-right: 10px; padding-top: 11px; padding-bottom: 12px;"));
    }

    @Test
    public void colours() throws Exception {
        // Named colours and 3-, 4- and 6-digit hex all parse. #0a0 doubles each digit to 00aa00.
        // #ffcc doubles to ff ff cc cc, read alpha first, which gives ffffcccc. transparent gives
        // alpha 0.
        assertEquals(Arrays.asList("ForegroundColor=ffff0000", "BackgroundColor=ff000080", "BorderLeftColor=ff00aa00",
                "BorderRightColor=ffffcccc", "BorderTopColor=ffffcc00", "BorderBottomColor=00000000"),
                this.declarations("color: red; background-color: navy; border-left-color: #0a0;"
                        + " border-right-color: #ffcc; border-top-color: #FFCC00; border-bottom-color: transparent;"));
    }

    @Test
    public void borders() throws Exception {
        // A border shorthand with width, style and colour expands per side in the order left,
        // right, top, bottom, and each side gets width, style and colour.
        assertEquals(Arrays.asList("BorderLeftWidth=1px", "BorderLeftStyle=SOLID", "BorderLeftColor=ffff0000",
                "BorderRightWidth=1px", "BorderRightStyle=SOLID", "BorderRightColor=ffff0000",
                "BorderTopWidth=1px", "BorderTopStyle=SOLID", "BorderTopColor=ffff0000",
                "BorderBottomWidth=1px", "BorderBottomStyle=SOLID", "BorderBottomColor=ffff0000"),
                this.declarations("border: 1px solid red;"));
        // Each per-side shorthand emits width, style and colour for its own side only.
        assertEquals(Arrays.asList("BorderLeftWidth=2px", "BorderLeftStyle=DASHED", "BorderLeftColor=ff0000ff",
                "BorderRightWidth=3px", "BorderRightStyle=DOTTED", "BorderRightColor=ff000000",
                "BorderTopWidth=4px", "BorderTopStyle=SOLID", "BorderTopColor=ffffffff",
                "BorderBottomWidth=5px", "BorderBottomStyle=DOTTED", "BorderBottomColor=ff808080"),
                this.declarations("border-left: 2px dashed blue; border-right: 3px dotted black;"
                        + " border-top: 4px solid white; border-bottom: 5px dotted gray;"));
        // With one value, border-style and border-color each apply to all four sides, ahead of the
        // per-side longhands written after them.
        assertEquals(Arrays.asList("BorderLeftStyle=DASHED", "BorderRightStyle=DASHED", "BorderTopStyle=DASHED", "BorderBottomStyle=DASHED",
                "BorderLeftColor=ff008000", "BorderRightColor=ff008000", "BorderTopColor=ff008000", "BorderBottomColor=ff008000",
                "BorderLeftStyle=SOLID", "BorderRightStyle=DOTTED", "BorderTopStyle=DASHED", "BorderBottomStyle=SOLID"),
                this.declarations("border-style: dashed; border-color: green; border-left-style: solid;"
                        + " border-right-style: dotted; border-top-style: dashed; border-bottom-style: solid;"));
    }

    @Test
    public void fonts() throws Exception {
        // font: bold italic 12pt followed by families yields weight, style, size and family in
        // that order. FontWeight 1 is java.awt.Font.BOLD, FontStyle 2 is ITALIC and 0 is PLAIN.
        // Generic families map to logical font names (serif to Serif, sans-serif to SansSerif,
        // monospace to Monospaced), and quoted names lose their quotes.
        assertEquals(Arrays.asList("FontWeight=1", "FontStyle=2", "FontSize=12pt", "FontFamily=[Arial, Times New Roman, Serif]",
                "FontSize=14px", "FontWeight=0", "FontStyle=2", "FontFamily=[Helvetica, SansSerif, Monospaced]"),
                this.declarations("font: bold italic 12pt Arial, \"Times New Roman\", serif; font-size: 14px;"
                        + " font-weight: normal; font-style: italic; font-family: Helvetica, sans-serif, monospace;"));
        // A font with only a size and a family emits no weight or style declaration.
        assertEquals(Arrays.asList("FontSize=9pt", "FontFamily=[Monospaced]"), this.declarations("font: 9pt monospace;"));
    }

    @Test
    public void backgroundImage() throws Exception {
        // dot.png is read from the test class path, and the assert below expects it to be 2 pixels
        // wide.
        final Rule rule = this.parse("X { background-image: resource(\"dot.png\") tiled; background-image: none;"
                + " background-image: resource(\"missing.png\") centered; color: red; }").getRules().get(0);
        final BackgroundImage image = (BackgroundImage) rule.getDeclarations().get(0);
        assertEquals(2, image.getValue().getWidth(null));
        assertEquals("tiled", image.getPlacementMethod());
        final BackgroundImage none = (BackgroundImage) rule.getDeclarations().get(1);
        // none yields a null image and no placement.
        assertNull(none.getValue());
        assertNull(none.getPlacementMethod());
        // A resource that is not on the class path gives no image, and the rule goes on.
        final BackgroundImage missing = (BackgroundImage) rule.getDeclarations().get(2);
        assertNull(missing.getValue());
        assertEquals("centered", missing.getPlacementMethod());
        // Four declarations: the image that could not be loaded did not stop color: red from being
        // added.
        assertEquals(4, rule.getDeclarations().size());
        assertEquals(Arrays.asList(), this.errors);
    }

    @Test
    public void alignCursorRadiusOpacity() throws Exception {
        // Cursor keywords map to java.awt.Cursor constants. A one-value radius is used both ways,
        // so 4px prints as 4px 4px, while a two-value corner radius keeps 3px 6px.
        assertEquals(Arrays.asList("TextAlign=CENTER", "Cursor=" + java.awt.Cursor.HAND_CURSOR, "Cursor=" + java.awt.Cursor.E_RESIZE_CURSOR,
                "BorderRadius=4px 4px", "BorderRadiusTopLeft=3px 6px", "BorderRadiusBottomRight=1px 1px", "Opacity=0.5"),
                this.declarations("text-align: center; cursor: pointer; cursor: e-resize; border-radius: 4px;"
                        + " border-top-left-radius: 3px 6px; border-bottom-right-radius: 1px; opacity: 0.5;"));
    }

    @Test
    public void parserReportsAndRecovers() throws Exception {
        // Each rule carries one fault, so the test checks every error message and what the parser
        // still added despite it.
        final Stylesheet sheet = this.parse("@namespace 1 sw javax.swing\n.a { margin: 4; color: red; }\n.b { opacity: 1; }\n"
                + ".c { color: ; padding: 1px; }\n.d { font: italic bold 12pt Arial; }\n.e { color: blue; }\n.f { opacity: ; font-size: px; }");
        // Positions read line:column with the column counted from 0; e.g. the '1' after
        // '@namespace ' sits at 1:11.
        assertEquals(Arrays.asList("line 1:11 mismatched input '1' expecting ID", "line 2:13 no viable alternative at input '4'",
                "line 3:14 mismatched input '1' expecting FLOAT", "line 4:12 no viable alternative at input ';'",
                "line 5:18 mismatched input 'bold' expecting INT", "line 7:14 mismatched input ';' expecting FLOAT",
                "line 7:27 mismatched input 'px' expecting INT"), this.errors);
        // Even with the error on '1', sw still ends up mapped to javax.swing.
        assertEquals("{sw=javax.swing}", sheet.getNamespaces().toString());
        // opacity needs a FLOAT token, so the rule .b with opacity: 1 comes back empty. A colour
        // written with no value still adds a ForegroundColor whose value is null, as in .c.
        final List<List<String>> rules = new ArrayList<List<String>>();
        for (Rule rule : sheet.getRules()) {
            rules.add(describe(rule));
        }
        // margin without a unit adds nothing; italic is kept before the error on 'bold'. A missing
        // opacity adds nothing, a missing size a null one.
        assertEquals(Arrays.asList(Arrays.asList("ForegroundColor=ffff0000"), Arrays.asList(),
                Arrays.asList("ForegroundColor=null", "PaddingLeft=1px", "PaddingRight=1px", "PaddingTop=1px", "PaddingBottom=1px"),
                Arrays.asList("FontStyle=2", "FontSize=12pt", "FontFamily=[Arial]"), Arrays.asList("ForegroundColor=ff0000ff"),
                Arrays.asList("FontSize=null")), rules);
    }
}
