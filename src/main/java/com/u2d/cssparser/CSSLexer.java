package com.u2d.cssparser;

import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.Lexer;
import org.antlr.runtime.MismatchedTokenException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;

/**
 * Turns stylesheet text into the tokens CSSParser reads, numbered as in CSSParser.tokenNames.
 * Whitespace and comments go to the hidden channel. Inside a declaration block, the hex digits
 * directly after '#' form a Triplet (3 or 4 digits) or a Sixtet (6 digits); outside a block '#'
 * is followed by an ID. Any other character is reported and skipped.
 */
public class CSSLexer extends Lexer {
    /**
     * The quoted keywords of tokenNames, without their quotes, mapped to their token types.
     */
    private static final Map<String, Integer> KEYWORDS = new HashMap<String, Integer>();

    static {
        // Builds the keyword table once from the parser's token names, so a keyword added to the
        // grammar needs no change here.
        for (int type = 0; type < CSSParser.tokenNames.length; type++) {
            final String name = CSSParser.tokenNames[type];
            if (name.startsWith("'")) {
                // Strips the quotes: 'px' is stored under px, and 'resource(' under resource( with
                // its bracket.
                KEYWORDS.put(name.substring(1, name.length() - 1), type);
            }
        }
    }

    /**
     * True from a '{' up to the next '}'; decides whether '#' starts a colour.
     */
    private boolean inBlock;
    /**
     * Set for exactly one token: the one right after a '#' inside a block.
     */
    private boolean hexColorNext;

    public CSSLexer(CharStream input) {
        super(input);
    }

    public void mTokens() throws RecognitionException {
        // Read and cleared first, so the flag never outlives the token that follows the '#'.
        final boolean hexColor = this.hexColorNext;
        this.hexColorNext = false;
        final int c = this.input.LA(1);
        // When the digits form no colour, lexing falls through: '#12345' gives INT 12345 and
        // '#abcx' gives ID abcx.
        if (hexColor && this.hexColor()) {
            return;
        }
        if (isSpace(c)) {
            // A run of whitespace becomes one hidden WS token.
            while (isSpace(this.input.LA(1))) {
                this.input.consume();
            }
            this.hidden(CSSParser.WS);
        }
        else if (c == '/' && this.input.LA(2) == '*') {
            this.comment();
        }
        else if (c == '"') {
            this.string();
        }
        else if (isDigit(c)) {
            this.number();
        }
        else if (isNameStart(c)) {
            int length = this.nameLength(1);
            // 'resource(' is one keyword: the bracket joins only the exact name 'resource', and a
            // bare 'resource' stays an ID.
            if (this.input.LA(length + 1) == '(' && "resource".equals(this.peek(length))) {
                length++;
            }
            // Names matching a keyword, such as red or px, take its type; any other name is an ID,
            // and case matters, so 'Red' is an ID.
            final Integer keyword = KEYWORDS.get(this.peek(length));
            this.consume(length, keyword == null ? CSSParser.ID : keyword);
        }
        else if (c == '>' || c == '+') {
            this.consume(1, c == '>' ? CSSParser.CHILD : CSSParser.SIBLING);
        }
        else {
            // '@namespace' or one of the punctuation keywords.
            final int length = c == '@' ? 1 + this.nameLength(2) : 1;
            final Integer keyword = KEYWORDS.get(this.peek(length));
            // The throw ends this token; Lexer.nextToken reports it and skips a character, as the
            // tests show for '%' and '$'.
            if (keyword == null) {
                throw new NoViableAltException("", 0, 0, this.input);
            }
            this.consume(length, keyword);
            // Blocks do not nest: any '{' keeps the block open and the first '}' closes it.
            this.inBlock = c == '{' || (this.inBlock && c != '}');
            // Set after inBlock is updated, so a '#' outside a block is followed by an ID.
            this.hexColorNext = c == '#' && this.inBlock;
        }
    }

    /**
     * Takes 3, 4 or 6 hex digits that no other name character follows as a colour token.
     */
    private boolean hexColor() {
        int length = 0;
        // Counts the hex run without consuming, so a failed match leaves the input untouched for
        // the normal branches.
        while (isDigit(this.input.LA(length + 1)) || "abcdefABCDEF".indexOf(this.input.LA(length + 1)) >= 0) {
            length++;
        }
        // Five digits, more than six, or a run followed by a name character ('abcx') is no colour.
        if (length < 3 || length == 5 || length > 6 || isNameChar(this.input.LA(length + 1))) {
            return false;
        }
        // Four digits also give a Triplet: '#ffcc' lexes as Triplet ffcc.
        this.consume(length, length == 6 ? CSSParser.Sixtet : CSSParser.Triplet);
        return true;
    }

    /**
     * An unclosed comment throws at end of input; its text is dropped and no token remains.
     */
    private void comment() throws MismatchedTokenException {
        this.input.consume();
        this.input.consume();
        while (this.input.LA(1) != '*' || this.input.LA(2) != '/') {
            if (this.input.LA(1) == Token.EOF) {
                throw new MismatchedTokenException('*', this.input);
            }
            this.input.consume();
        }
        this.input.consume();
        this.input.consume();
        this.hidden(CSSParser.ML_COMMENT);
    }

    /**
     * A double-quoted string in which a backslash escapes the next character. The token keeps
     * its quotes.
     */
    private void string() throws MismatchedTokenException {
        this.input.consume();
        while (this.input.LA(1) != '"') {
            if (this.input.LA(1) == Token.EOF) {
                throw new MismatchedTokenException('"', this.input);
            }
            // A backslash keeps the next character, including '"', inside the string; at end of
            // input the loop reports the missing quote instead.
            if (this.input.LA(1) == '\\' && this.input.LA(2) != Token.EOF) {
                this.input.consume();
            }
            this.input.consume();
        }
        // Consumes the closing quote; the token text holds both quotes and any escapes as written,
        // and Utils.unquote only cuts off the ends.
        this.consume(1, CSSParser.StringLiteral);
    }

    /**
     * Digits give an INT; digits '.' digits give a FLOAT.
     */
    private void number() {
        final int length = this.digits(1);
        // A '.' with no digits after it is left for the next token: "1." gives INT 1, then '.'.
        final int fraction = this.input.LA(length + 1) == '.' ? this.digits(length + 2) : 0;
        if (fraction > 0) {
            this.consume(length + 1 + fraction, CSSParser.FLOAT);
        }
        else {
            this.consume(length, CSSParser.INT);
        }
    }

    /**
     * Counts digits from LA(from) without consuming; 0 when none is there.
     */
    private int digits(int from) {
        int length = 0;
        while (isDigit(this.input.LA(from + length))) {
            length++;
        }
        return length;
    }

    /**
     * The length of the name that starts at LA(from), 0 if none starts there.
     */
    private int nameLength(int from) {
        if (!isNameStart(this.input.LA(from))) {
            return 0;
        }
        int length = 1;
        while (isNameChar(this.input.LA(from + length))) {
            length++;
        }
        return length;
    }

    /**
     * Reads ahead without consuming; LA is 1-based, so this is the next length characters.
     */
    private String peek(int length) {
        final StringBuilder sb = new StringBuilder();
        for (int i = 1; i <= length; i++) {
            sb.append((char) this.input.LA(i));
        }
        return sb.toString();
    }

    /**
     * The token text spans everything consumed since the token started, so exactly its length must
     * be consumed here.
     */
    private void consume(int length, int type) {
        for (int i = 0; i < length; i++) {
            this.input.consume();
        }
        this.type = type;
    }

    /**
     * The parser never sees hidden-channel tokens; CommonTokenStream skips them.
     */
    private void hidden(int type) {
        this.type = type;
        this.channel = Token.HIDDEN_CHANNEL;
    }

    private static boolean isNameStart(int c) {
        // No digit or '-' may start a name, so "12px" lexes as INT then px.
        return c == '_' || (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z');
    }

    private static boolean isNameChar(int c) {
        // Allowing '-' inside names lets 'sans-serif' and 'e-resize' lex as one keyword each.
        return isNameStart(c) || c == '-' || isDigit(c);
    }

    private static boolean isDigit(int c) {
        return c >= '0' && c <= '9';
    }

    private static boolean isSpace(int c) {
        return c == ' ' || c == '\t' || c == '\r' || c == '\n' || c == '\f';
    }
}
