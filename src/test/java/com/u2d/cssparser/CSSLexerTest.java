/*
 * JUnit tests that run CSSLexer over short strings and compare its default-channel tokens, named
 * through CSSParser.tokenNames, with expected lists. Whitespace and comments go to the hidden
 * channel, so they never appear in those lists. Lexer error messages are captured in the errors
 * field instead of being printed, which lets each test also assert which errors were reported.
 */
package com.u2d.cssparser;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.Token;
import org.junit.Test;

public class CSSLexerTest {
    private final List<String> errors = new ArrayList<String>();

    /**
     * The default-channel tokens of the text as tokenNames entries, with the text where it is
     * not the name itself.
     */
    private List<String> tokens(String text) {
        // Overriding emitErrorMessage sends reports into errors. JUnit creates a new test instance
        // for each test method, so the lists of different tests never mix.
        final CSSLexer lexer = new CSSLexer(new ANTLRStringStream(text)) {
            public void emitErrorMessage(String msg) {
                errors.add(msg);
            }
        };
        final List<String> out = new ArrayList<String>();
        for (Token t = lexer.nextToken(); t.getType() != Token.EOF; t = lexer.nextToken()) {
            final String name = CSSParser.tokenNames[t.getType()];
            if (t.getChannel() == Token.DEFAULT_CHANNEL) {
                // Keyword names already carry their quotes and are shown alone; other tokens get
                // their text appended, e.g. ID Red.
                out.add(name.startsWith("'") ? name : name + " " + t.getText());
            }
        }
        return out;
    }

    @Test
    public void keywordsNamesNumbersAndStrings() {
        // A keyword wins over ID only on an exact match, so Red is an ID and red a keyword.
        // resource( is one token only when '(' directly follows the name, and 1. lexes as INT
        // followed by '.'.
        assertEquals(Arrays.asList("ID Red", "'red'", "'sans-serif'", "'e-resize'", "'border-top-left-radius'", "ID my_Name-2",
                "'resource('", "StringLiteral \"a\\\"b\"", "')'", "ID resource", "INT 12", "'px'", "FLOAT 0.5", "INT 1", "'.'",
                "'@namespace'", "CHILD >", "SIBLING +", "','", "'|'", "':'", "';'"),
                this.tokens("Red red sans-serif e-resize border-top-left-radius my_Name-2 resource(\"a\\\"b\") resource"
                        + " 12px 0.5 1. /* comment */ @namespace\t>\n+\r\f,|:;"));
        assertEquals(Arrays.asList(), this.errors);
    }

    @Test
    public void hashIsAColourOnlyInsideABlock() {
        // Before '{', #abc lexes as '#' then ID. Inside the block, 3, 4 or 6 hex digits give
        // Triplet or Sixtet. Five digits fall back to INT, and hex digits followed by another name
        // character, as in abcx, fall back to ID. After '}', #fff is an ID again.
        assertEquals(Arrays.asList("'#'", "ID abc", "'{'", "'#'", "Triplet abc", "'#'", "Triplet ffcc", "'#'", "Sixtet FFCC00",
                "'#'", "INT 12345", "'#'", "ID abcx", "'}'", "'#'", "ID fff"),
                this.tokens("#abc { #abc #ffcc #FFCC00 #12345 #abcx } #fff"));
    }

    @Test
    public void badInputIsReportedAndSkipped() {
        // The % and $ are reported and skipped, and lexing goes on with the next token.
        assertEquals(Arrays.asList("'.'", "ID y", "'{'", "'}'"), this.tokens(".y % {$}"));
        assertEquals(Arrays.asList("ID a"), this.tokens("a \"open"));
        assertEquals(Arrays.asList("ID b"), this.tokens("b /* open"));
        // An unclosed string or comment is reported at end of input and yields no token.
        assertEquals(Arrays.asList("line 1:3 no viable alternative at character '%'", "line 1:6 no viable alternative at character '$'",
                "line 1:7 mismatched character '<EOF>' expecting '\"'", "line 1:9 mismatched character '<EOF>' expecting '*'"), this.errors);
    }
}
