/*
 * Turns a CSS-like token stream into a Stylesheet by recursive descent. stylesheet() reads
 * '@namespace' declarations and then rules. rule() registers a Rule in the shared sheet field,
 * reads its comma-separated selectors and passes the Rule to declaration(), which picks one
 * property method from the first token. Those methods build declaration objects from css4swing and
 * java.awt values and add them to the Rule; shorthands such as 'margin', 'border' and 'font'
 * expand into several declarations. Every parsing method catches its own RecognitionException,
 * reports it, skips ahead using the follow sets its callers pushed and returns its partial result,
 * so parsing goes on after a bad declaration.
 */
package com.u2d.cssparser;

import com.u2d.css4swing.ColorDeclaration;
import com.u2d.css4swing.LineStyle;
import com.u2d.css4swing.LineStyleDeclaration;
import com.u2d.css4swing.Measure;
import com.u2d.css4swing.Rule;
import com.u2d.css4swing.SizingDeclaration;
import com.u2d.css4swing.Stylesheet;
import com.u2d.css4swing.Utils;
import com.u2d.css4swing.property.BackgroundColor;
import com.u2d.css4swing.property.BackgroundImage;
import com.u2d.css4swing.property.BorderBottomColor;
import com.u2d.css4swing.property.BorderBottomStyle;
import com.u2d.css4swing.property.BorderBottomWidth;
import com.u2d.css4swing.property.BorderLeftColor;
import com.u2d.css4swing.property.BorderLeftStyle;
import com.u2d.css4swing.property.BorderLeftWidth;
import com.u2d.css4swing.property.BorderRadius;
import com.u2d.css4swing.property.BorderRadiusBottomLeft;
import com.u2d.css4swing.property.BorderRadiusBottomRight;
import com.u2d.css4swing.property.BorderRadiusTopLeft;
import com.u2d.css4swing.property.BorderRadiusTopRight;
import com.u2d.css4swing.property.BorderRightColor;
import com.u2d.css4swing.property.BorderRightStyle;
import com.u2d.css4swing.property.BorderRightWidth;
import com.u2d.css4swing.property.BorderTopColor;
import com.u2d.css4swing.property.BorderTopStyle;
import com.u2d.css4swing.property.BorderTopWidth;
import com.u2d.css4swing.property.Cursor;
import com.u2d.css4swing.property.FontFamily;
import com.u2d.css4swing.property.FontSize;
import com.u2d.css4swing.property.FontStyle;
import com.u2d.css4swing.property.FontWeight;
import com.u2d.css4swing.property.ForegroundColor;
import com.u2d.css4swing.property.MarginBottom;
import com.u2d.css4swing.property.MarginLeft;
import com.u2d.css4swing.property.MarginRight;
import com.u2d.css4swing.property.MarginTop;
import com.u2d.css4swing.property.Opacity;
import com.u2d.css4swing.property.PaddingBottom;
import com.u2d.css4swing.property.PaddingLeft;
import com.u2d.css4swing.property.PaddingRight;
import com.u2d.css4swing.property.PaddingTop;
import com.u2d.css4swing.property.TextAlign;
import com.u2d.css4swing.selector.Child;
import com.u2d.css4swing.selector.CompositeSelector;
import com.u2d.css4swing.selector.Descendant;
import com.u2d.css4swing.selector.Relator;
import com.u2d.css4swing.selector.Selector;
import com.u2d.css4swing.selector.Sibling;
import com.u2d.css4swing.selector.SimpleSelector;

import java.awt.Color;
import java.awt.Font;
import java.awt.Image;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.MismatchedSetException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.Parser;
import org.antlr.runtime.ParserRuleReturnScope;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;

/**
 * One instance parses one token stream into one Stylesheet. The methods below share the token
 * position and error state through members inherited from the ANTLR runtime Parser: input, match,
 * pushFollow, _fsp, errorRecovery, reportError and recover. The sheet is created only in the
 * constructor, so calling stylesheet() a second time on the same instance keeps adding namespaces
 * and rules to that sheet rather than starting a fresh one.
 */
public class CSSParser extends Parser {
    /**
     * Indexed by token type: tokenNames[22] is "'.'" and tokenNames[129] is "'solid'". This is how
     * the bare numbers passed to match and compared with LA map to keywords throughout the class.
     * The first four slots are the runtime's reserved types, unquoted entries are token kinds such
     * as ID or INT, and quoted entries are literal keywords. getTokenNames hands this array to the
     * runtime for error messages. The order has to agree with the token types the lexer emits and
     * with every numeric literal used in the methods below.
     */
    public static final String[] tokenNames = new String[]{"<invalid>", "<EOR>", "<DOWN>", "<UP>", "CHILD", "SIBLING", "ID", "FLOAT", "INT", "StringLiteral", "Triplet", "Sixtet", "HexDigit", "Percentage", "Nmstart", "Nmchar", "EscapeSequence", "UnicodeEscape", "OctalEscape", "WS", "ML_COMMENT", "'@namespace'", "'.'", "','", "'{'", "'}'", "'|'", "'#'", "'margin'", "'padding'", "'border-width'", "':'", "';'", "'border'", "'border-left'", "'border-right'", "'border-top'", "'border-bottom'", "'border-style'", "'border-color'", "'font'", "'bold'", "'italic'", "'opacity'", "'border-top-right-radius'", "'border-bottom-right-radius'", "'border-bottom-left-radius'", "'border-top-left-radius'", "'border-radius'", "'margin-left'", "'margin-right'", "'margin-top'", "'margin-bottom'", "'border-left-width'", "'border-right-width'", "'border-top-width'", "'border-bottom-width'", "'padding-left'", "'padding-right'", "'padding-top'", "'padding-bottom'", "'pt'", "'px'", "'em'", "'ex'", "'background-image'", "'none'", "'centered'", "'tiled'", "'stretched'", "'resource('", "')'", "'background-color'", "'color'", "'border-left-color'", "'border-right-color'", "'border-top-color'", "'border-bottom-color'", "'transparent'", "'maroon'", "'red'", "'orange'", "'yellow'", "'olive'", "'purple'", "'fuchsia'", "'white'", "'lime'", "'green'", "'navy'", "'blue'", "'aqua'", "'teal'", "'black'", "'silver'", "'gray'", "'font-size'", "'font-weight'", "'normal'", "'font-style'", "'font-family'", "'serif'", "'sans-serif'", "'monospace'", "'text-align'", "'left'", "'right'", "'center'", "'cursor'", "'crosshair'", "'default'", "'pointer'", "'move'", "'e-resize'", "'ne-resize'", "'nw-resize'", "'n-resize'", "'se-resize'", "'sw-resize'", "'s-resize'", "'w-resize'", "'text'", "'wait'", "'border-left-style'", "'border-right-style'", "'border-top-style'", "'border-bottom-style'", "'dotted'", "'dashed'", "'solid'"};
    /**
     * Only the token kinds that are not literal keywords get named constants; keywords are written
     * as their numbers. CHILD (4) and SIBLING (5) are adjacent, which lets selector() test for
     * either relator with a single range check.
     */
    public static final int CHILD = 4;
    public static final int Nmchar = 15;
    public static final int Triplet = 10;
    public static final int Percentage = 13;
    public static final int FLOAT = 7;
    public static final int INT = 8;
    public static final int ID = 6;
    public static final int SIBLING = 5;
    /**
     * LA and LT report EOF at end of input, and pkgName's lookahead treats EOF as a valid end of
     * the package name.
     */
    public static final int EOF = -1;
    public static final int HexDigit = 12;
    public static final int StringLiteral = 9;
    public static final int ML_COMMENT = 20;
    public static final int WS = 19;
    public static final int UnicodeEscape = 17;
    public static final int Sixtet = 11;
    public static final int EscapeSequence = 16;
    public static final int OctalEscape = 18;
    public static final int Nmstart = 14;
    /**
     * Shared result of the whole parse. nsdecl adds namespace prefixes to it, rule() registers
     * each Rule in it before filling that rule's declarations, and stylesheet() returns it. It is
     * package-private and never reset, so every call on one parser writes into the same object.
     */
    Stylesheet sheet;
    /**
     * Follow sets, one for each place where a token or a subrule is matched, named for the
     * element, the method it sits in and a position number. match receives the set for the token
     * it expects, and pushFollow puts the set for a subrule on the follow stack that recover
     * consults to decide how far to skip after an error. All of them are filled in the static
     * block at the end of the class, so they are ready before any parser is built.
     */
    public static final BitSet FOLLOW_nsdecl_in_stylesheet58;
    public static final BitSet FOLLOW_rule_in_stylesheet63;
    public static final BitSet FOLLOW_21_in_nsdecl86;
    public static final BitSet FOLLOW_ID_in_nsdecl88;
    public static final BitSet FOLLOW_pkgName_in_nsdecl90;
    public static final BitSet FOLLOW_ID_in_pkgName104;
    public static final BitSet FOLLOW_22_in_pkgName108;
    public static final BitSet FOLLOW_ID_in_pkgName110;
    public static final BitSet FOLLOW_selector_in_rule135;
    public static final BitSet FOLLOW_23_in_rule148;
    public static final BitSet FOLLOW_selector_in_rule152;
    public static final BitSet FOLLOW_24_in_rule163;
    public static final BitSet FOLLOW_declaration_in_rule172;
    public static final BitSet FOLLOW_25_in_rule181;
    public static final BitSet FOLLOW_selectorterm_in_selector203;
    public static final BitSet FOLLOW_relator_in_selector217;
    public static final BitSet FOLLOW_selectorterm_in_selector221;
    public static final BitSet FOLLOW_selectorterm_in_selector242;
    public static final BitSet FOLLOW_CHILD_in_relator269;
    public static final BitSet FOLLOW_SIBLING_in_relator276;
    public static final BitSet FOLLOW_nsRef_in_selectorterm301;
    public static final BitSet FOLLOW_csselementname_in_selectorterm306;
    public static final BitSet FOLLOW_cssclass_in_selectorterm310;
    public static final BitSet FOLLOW_cssident_in_selectorterm315;
    public static final BitSet FOLLOW_cssclass_in_selectorterm331;
    public static final BitSet FOLLOW_cssident_in_selectorterm336;
    public static final BitSet FOLLOW_ID_in_nsRef350;
    public static final BitSet FOLLOW_26_in_nsRef352;
    public static final BitSet FOLLOW_ID_in_csselementname363;
    public static final BitSet FOLLOW_22_in_cssclass375;
    public static final BitSet FOLLOW_ID_in_cssclass377;
    public static final BitSet FOLLOW_27_in_cssident388;
    public static final BitSet FOLLOW_ID_in_cssident390;
    public static final BitSet FOLLOW_sizingdecl_in_declaration409;
    public static final BitSet FOLLOW_colordecl_in_declaration414;
    public static final BitSet FOLLOW_imagedecl_in_declaration419;
    public static final BitSet FOLLOW_cursordecl_in_declaration428;
    public static final BitSet FOLLOW_linestyledecl_in_declaration433;
    public static final BitSet FOLLOW_fontsizedecl_in_declaration442;
    public static final BitSet FOLLOW_fontweightdecl_in_declaration447;
    public static final BitSet FOLLOW_fontstyledecl_in_declaration456;
    public static final BitSet FOLLOW_fontfamilydecl_in_declaration461;
    public static final BitSet FOLLOW_textaligndecl_in_declaration470;
    public static final BitSet FOLLOW_shorthandpropertydecl_in_declaration479;
    public static final BitSet FOLLOW_borderradiusdecl_in_declaration488;
    public static final BitSet FOLLOW_opacitydecl_in_declaration497;
    public static final BitSet FOLLOW_28_in_boxdims521;
    public static final BitSet FOLLOW_29_in_boxdims531;
    public static final BitSet FOLLOW_30_in_boxdims541;
    public static final BitSet FOLLOW_31_in_boxdims552;
    public static final BitSet FOLLOW_measure_in_boxdims566;
    public static final BitSet FOLLOW_measure_in_boxdims570;
    public static final BitSet FOLLOW_measure_in_boxdims574;
    public static final BitSet FOLLOW_measure_in_boxdims578;
    public static final BitSet FOLLOW_measure_in_boxdims602;
    public static final BitSet FOLLOW_measure_in_boxdims606;
    public static final BitSet FOLLOW_measure_in_boxdims610;
    public static final BitSet FOLLOW_measure_in_boxdims634;
    public static final BitSet FOLLOW_measure_in_boxdims638;
    public static final BitSet FOLLOW_measure_in_boxdims662;
    public static final BitSet FOLLOW_32_in_boxdims691;
    public static final BitSet FOLLOW_boxdims_in_shorthandpropertydecl704;
    public static final BitSet FOLLOW_fontdecl_in_shorthandpropertydecl711;
    public static final BitSet FOLLOW_33_in_shorthandpropertydecl718;
    public static final BitSet FOLLOW_31_in_shorthandpropertydecl720;
    public static final BitSet FOLLOW_measure_in_shorthandpropertydecl724;
    public static final BitSet FOLLOW_linestyle_in_shorthandpropertydecl726;
    public static final BitSet FOLLOW_color_in_shorthandpropertydecl730;
    public static final BitSet FOLLOW_32_in_shorthandpropertydecl732;
    public static final BitSet FOLLOW_34_in_shorthandpropertydecl743;
    public static final BitSet FOLLOW_31_in_shorthandpropertydecl745;
    public static final BitSet FOLLOW_measure_in_shorthandpropertydecl749;
    public static final BitSet FOLLOW_linestyle_in_shorthandpropertydecl751;
    public static final BitSet FOLLOW_color_in_shorthandpropertydecl755;
    public static final BitSet FOLLOW_32_in_shorthandpropertydecl757;
    public static final BitSet FOLLOW_35_in_shorthandpropertydecl768;
    public static final BitSet FOLLOW_31_in_shorthandpropertydecl770;
    public static final BitSet FOLLOW_measure_in_shorthandpropertydecl774;
    public static final BitSet FOLLOW_linestyle_in_shorthandpropertydecl776;
    public static final BitSet FOLLOW_color_in_shorthandpropertydecl780;
    public static final BitSet FOLLOW_32_in_shorthandpropertydecl782;
    public static final BitSet FOLLOW_36_in_shorthandpropertydecl793;
    public static final BitSet FOLLOW_31_in_shorthandpropertydecl795;
    public static final BitSet FOLLOW_measure_in_shorthandpropertydecl799;
    public static final BitSet FOLLOW_linestyle_in_shorthandpropertydecl801;
    public static final BitSet FOLLOW_color_in_shorthandpropertydecl805;
    public static final BitSet FOLLOW_32_in_shorthandpropertydecl807;
    public static final BitSet FOLLOW_37_in_shorthandpropertydecl818;
    public static final BitSet FOLLOW_31_in_shorthandpropertydecl820;
    public static final BitSet FOLLOW_measure_in_shorthandpropertydecl824;
    public static final BitSet FOLLOW_linestyle_in_shorthandpropertydecl826;
    public static final BitSet FOLLOW_color_in_shorthandpropertydecl830;
    public static final BitSet FOLLOW_32_in_shorthandpropertydecl832;
    public static final BitSet FOLLOW_38_in_shorthandpropertydecl843;
    public static final BitSet FOLLOW_31_in_shorthandpropertydecl845;
    public static final BitSet FOLLOW_linestyle_in_shorthandpropertydecl847;
    public static final BitSet FOLLOW_32_in_shorthandpropertydecl849;
    public static final BitSet FOLLOW_39_in_shorthandpropertydecl860;
    public static final BitSet FOLLOW_31_in_shorthandpropertydecl862;
    public static final BitSet FOLLOW_color_in_shorthandpropertydecl864;
    public static final BitSet FOLLOW_32_in_shorthandpropertydecl866;
    public static final BitSet FOLLOW_40_in_fontdecl883;
    public static final BitSet FOLLOW_31_in_fontdecl885;
    public static final BitSet FOLLOW_41_in_fontdecl891;
    public static final BitSet FOLLOW_42_in_fontdecl914;
    public static final BitSet FOLLOW_measure_in_fontdecl934;
    public static final BitSet FOLLOW_fontFamilyValues_in_fontdecl938;
    public static final BitSet FOLLOW_32_in_fontdecl948;
    public static final BitSet FOLLOW_43_in_opacitydecl960;
    public static final BitSet FOLLOW_31_in_opacitydecl962;
    public static final BitSet FOLLOW_FLOAT_in_opacitydecl964;
    public static final BitSet FOLLOW_32_in_opacitydecl966;
    public static final BitSet FOLLOW_borderRadiusProp_in_borderradiusdecl982;
    public static final BitSet FOLLOW_31_in_borderradiusdecl984;
    public static final BitSet FOLLOW_borderRadius_in_borderradiusdecl986;
    public static final BitSet FOLLOW_32_in_borderradiusdecl988;
    public static final BitSet FOLLOW_44_in_borderRadiusProp1011;
    public static final BitSet FOLLOW_45_in_borderRadiusProp1019;
    public static final BitSet FOLLOW_46_in_borderRadiusProp1027;
    public static final BitSet FOLLOW_47_in_borderRadiusProp1035;
    public static final BitSet FOLLOW_48_in_borderRadiusProp1043;
    public static final BitSet FOLLOW_measure_in_borderRadius1066;
    public static final BitSet FOLLOW_measure_in_borderRadius1077;
    public static final BitSet FOLLOW_sizingProp_in_sizingdecl1107;
    public static final BitSet FOLLOW_31_in_sizingdecl1109;
    public static final BitSet FOLLOW_measure_in_sizingdecl1111;
    public static final BitSet FOLLOW_32_in_sizingdecl1113;
    public static final BitSet FOLLOW_49_in_sizingProp1138;
    public static final BitSet FOLLOW_50_in_sizingProp1146;
    public static final BitSet FOLLOW_51_in_sizingProp1154;
    public static final BitSet FOLLOW_52_in_sizingProp1162;
    public static final BitSet FOLLOW_53_in_sizingProp1170;
    public static final BitSet FOLLOW_54_in_sizingProp1178;
    public static final BitSet FOLLOW_55_in_sizingProp1186;
    public static final BitSet FOLLOW_56_in_sizingProp1194;
    public static final BitSet FOLLOW_57_in_sizingProp1202;
    public static final BitSet FOLLOW_58_in_sizingProp1210;
    public static final BitSet FOLLOW_59_in_sizingProp1218;
    public static final BitSet FOLLOW_60_in_sizingProp1226;
    public static final BitSet FOLLOW_INT_in_measure1244;
    public static final BitSet FOLLOW_unit_in_measure1246;
    public static final BitSet FOLLOW_set_in_unit0;
    public static final BitSet FOLLOW_65_in_imagedecl1293;
    public static final BitSet FOLLOW_31_in_imagedecl1295;
    public static final BitSet FOLLOW_imageResourceRef_in_imagedecl1304;
    public static final BitSet FOLLOW_66_in_imagedecl1317;
    public static final BitSet FOLLOW_placementMethod_in_imagedecl1329;
    public static final BitSet FOLLOW_32_in_imagedecl1336;
    public static final BitSet FOLLOW_set_in_placementMethod0;
    public static final BitSet FOLLOW_resourceRef_in_imageResourceRef1374;
    public static final BitSet FOLLOW_70_in_resourceRef1396;
    public static final BitSet FOLLOW_StringLiteral_in_resourceRef1400;
    public static final BitSet FOLLOW_71_in_resourceRef1402;
    public static final BitSet FOLLOW_colorProp_in_colordecl1425;
    public static final BitSet FOLLOW_31_in_colordecl1427;
    public static final BitSet FOLLOW_color_in_colordecl1429;
    public static final BitSet FOLLOW_32_in_colordecl1431;
    public static final BitSet FOLLOW_72_in_colorProp1454;
    public static final BitSet FOLLOW_73_in_colorProp1462;
    public static final BitSet FOLLOW_74_in_colorProp1470;
    public static final BitSet FOLLOW_75_in_colorProp1478;
    public static final BitSet FOLLOW_76_in_colorProp1486;
    public static final BitSet FOLLOW_77_in_colorProp1494;
    public static final BitSet FOLLOW_colorName_in_color1513;
    public static final BitSet FOLLOW_hexColor_in_color1521;
    public static final BitSet FOLLOW_78_in_color1529;
    public static final BitSet FOLLOW_79_in_colorName1548;
    public static final BitSet FOLLOW_80_in_colorName1556;
    public static final BitSet FOLLOW_81_in_colorName1565;
    public static final BitSet FOLLOW_82_in_colorName1574;
    public static final BitSet FOLLOW_83_in_colorName1583;
    public static final BitSet FOLLOW_84_in_colorName1592;
    public static final BitSet FOLLOW_85_in_colorName1601;
    public static final BitSet FOLLOW_86_in_colorName1610;
    public static final BitSet FOLLOW_87_in_colorName1619;
    public static final BitSet FOLLOW_88_in_colorName1628;
    public static final BitSet FOLLOW_89_in_colorName1637;
    public static final BitSet FOLLOW_90_in_colorName1646;
    public static final BitSet FOLLOW_91_in_colorName1656;
    public static final BitSet FOLLOW_92_in_colorName1665;
    public static final BitSet FOLLOW_93_in_colorName1674;
    public static final BitSet FOLLOW_94_in_colorName1683;
    public static final BitSet FOLLOW_95_in_colorName1692;
    public static final BitSet FOLLOW_27_in_hexColor1715;
    public static final BitSet FOLLOW_Triplet_in_hexColor1722;
    public static final BitSet FOLLOW_Sixtet_in_hexColor1738;
    public static final BitSet FOLLOW_96_in_fontsizedecl1809;
    public static final BitSet FOLLOW_31_in_fontsizedecl1811;
    public static final BitSet FOLLOW_measure_in_fontsizedecl1815;
    public static final BitSet FOLLOW_32_in_fontsizedecl1817;
    public static final BitSet FOLLOW_97_in_fontweightdecl1840;
    public static final BitSet FOLLOW_31_in_fontweightdecl1842;
    public static final BitSet FOLLOW_fontWeightValue_in_fontweightdecl1844;
    public static final BitSet FOLLOW_32_in_fontweightdecl1846;
    public static final BitSet FOLLOW_41_in_fontWeightValue1868;
    public static final BitSet FOLLOW_98_in_fontWeightValue1876;
    public static final BitSet FOLLOW_99_in_fontstyledecl1894;
    public static final BitSet FOLLOW_31_in_fontstyledecl1896;
    public static final BitSet FOLLOW_fontStyleValue_in_fontstyledecl1898;
    public static final BitSet FOLLOW_32_in_fontstyledecl1900;
    public static final BitSet FOLLOW_42_in_fontStyleValue1922;
    public static final BitSet FOLLOW_98_in_fontStyleValue1930;
    public static final BitSet FOLLOW_100_in_fontfamilydecl1948;
    public static final BitSet FOLLOW_31_in_fontfamilydecl1950;
    public static final BitSet FOLLOW_fontFamilyValues_in_fontfamilydecl1952;
    public static final BitSet FOLLOW_32_in_fontfamilydecl1954;
    public static final BitSet FOLLOW_fontFamilyValue_in_fontFamilyValues1990;
    public static final BitSet FOLLOW_23_in_fontFamilyValues1992;
    public static final BitSet FOLLOW_fontFamilyValue_in_fontFamilyValues2001;
    public static final BitSet FOLLOW_ID_in_fontFamilyValue2027;
    public static final BitSet FOLLOW_StringLiteral_in_fontFamilyValue2035;
    public static final BitSet FOLLOW_genericFamilyName_in_fontFamilyValue2043;
    public static final BitSet FOLLOW_101_in_genericFamilyName2062;
    public static final BitSet FOLLOW_102_in_genericFamilyName2070;
    public static final BitSet FOLLOW_103_in_genericFamilyName2078;
    public static final BitSet FOLLOW_104_in_textaligndecl2109;
    public static final BitSet FOLLOW_31_in_textaligndecl2111;
    public static final BitSet FOLLOW_105_in_textaligndecl2119;
    public static final BitSet FOLLOW_106_in_textaligndecl2130;
    public static final BitSet FOLLOW_107_in_textaligndecl2141;
    public static final BitSet FOLLOW_32_in_textaligndecl2152;
    public static final BitSet FOLLOW_108_in_cursordecl2173;
    public static final BitSet FOLLOW_31_in_cursordecl2175;
    public static final BitSet FOLLOW_cursor_in_cursordecl2177;
    public static final BitSet FOLLOW_32_in_cursordecl2179;
    public static final BitSet FOLLOW_109_in_cursor2202;
    public static final BitSet FOLLOW_110_in_cursor2210;
    public static final BitSet FOLLOW_111_in_cursor2218;
    public static final BitSet FOLLOW_112_in_cursor2226;
    public static final BitSet FOLLOW_113_in_cursor2235;
    public static final BitSet FOLLOW_114_in_cursor2244;
    public static final BitSet FOLLOW_115_in_cursor2253;
    public static final BitSet FOLLOW_116_in_cursor2262;
    public static final BitSet FOLLOW_117_in_cursor2271;
    public static final BitSet FOLLOW_118_in_cursor2280;
    public static final BitSet FOLLOW_119_in_cursor2289;
    public static final BitSet FOLLOW_120_in_cursor2298;
    public static final BitSet FOLLOW_121_in_cursor2307;
    public static final BitSet FOLLOW_122_in_cursor2316;
    public static final BitSet FOLLOW_borderStyleProp_in_linestyledecl2342;
    public static final BitSet FOLLOW_31_in_linestyledecl2344;
    public static final BitSet FOLLOW_linestyle_in_linestyledecl2346;
    public static final BitSet FOLLOW_32_in_linestyledecl2348;
    public static final BitSet FOLLOW_123_in_borderStyleProp2371;
    public static final BitSet FOLLOW_124_in_borderStyleProp2379;
    public static final BitSet FOLLOW_125_in_borderStyleProp2387;
    public static final BitSet FOLLOW_126_in_borderStyleProp2396;
    public static final BitSet FOLLOW_127_in_linestyle2418;
    public static final BitSet FOLLOW_128_in_linestyle2426;
    public static final BitSet FOLLOW_129_in_linestyle2434;

    /**
     * Each parser starts with its own empty Stylesheet, so results never mix between instances.
     */
    public CSSParser(TokenStream input) {
        super(input);
        this.sheet = new Stylesheet();
    }

    /**
     * The runtime calls this to turn token type numbers into readable names when it formats
     * recognition errors, which is why the array above must stay in token type order.
     */
    public String[] getTokenNames() {
        return tokenNames;
    }

    /**
     * Reported as the source name in recognition error output.
     */
    public String getGrammarFileName() {
        return "CSS.g";
    }

    public final Stylesheet stylesheet() throws RecognitionException {
        Stylesheet r = null;
        try {
            while (true) {
                int alt1 = 2;
                int LA1_0 = this.input.LA(1);
                if (LA1_0 == 21) {
                    alt1 = 1;
                }
                switch (alt1) {
                    case 1:
                        // Every subrule call uses this pattern: push the follow set, call, then
                        // drop it with --_fsp. Called methods catch their own recognition errors,
                        // so the pop is reached on the error path too and the stack stays
                        // balanced. A new call site that leaves out either half makes every later
                        // recovery work from the wrong follow sets.
                        this.pushFollow(CSSParser.FOLLOW_nsdecl_in_stylesheet58);
                        this.nsdecl();
                        --this._fsp;
                        continue;
                    default:
                        while (true) {
                            int alt2 = 2;
                            final int LA2_0 = this.input.LA(1);
                            // ID, '.' (22) and '#' (27) are exactly the tokens selectorterm
                            // accepts first, so this test alone decides whether another rule
                            // begins.
                            if (LA2_0 == ID || LA2_0 == 22 || LA2_0 == 27) {
                                alt2 = 1;
                            }
                            switch (alt2) {
                                case 1:
                                    this.pushFollow(CSSParser.FOLLOW_rule_in_stylesheet63);
                                    this.rule();
                                    --this._fsp;
                                    continue;
                                default:
                                    // The field itself is returned, already holding whatever
                                    // nsdecl and rule() added, including rules that hit errors
                                    // partway through their blocks.
                                    r = this.sheet;
                                    break;
                            }
                            break;
                        }
                        break;
                }
                break;
            }
        } catch (RecognitionException re) {
            // reportError stays silent while errorRecovery is set and otherwise sets it and prints
            // the error; recover then consumes tokens until one that is in the union of the pushed
            // follow sets. Only an error that reaches this catch before the loops finish leaves r
            // null.
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
        }
        return r;
    }

    public final void nsdecl() throws RecognitionException {
        Token prefix = null;
        pkgName_return pkgName = null;
        try {
            // '@namespace' (21) was already seen by the lookahead in stylesheet(), so this match
            // consumes it directly.
            this.match(this.input, 21, CSSParser.FOLLOW_21_in_nsdecl86);
            this.match(this.input, ID, CSSParser.FOLLOW_ID_in_nsdecl88);
            // The token is taken after match as the last one consumed. When match recovers by
            // deleting one stray token, LT(-1) is still the matched token, where LT(1) before
            // match would be the stray one. The same match-then-capture pattern is used wherever
            // the expected token may be missing; where a lookahead check has already seen it, the
            // token is captured before match.
            prefix = this.input.LT(-1);
            this.pushFollow(CSSParser.FOLLOW_pkgName_in_nsdecl90);
            pkgName = this.pkgName();
            --this._fsp;
            // pkgName catches its own errors, so this line runs even after a problem in the
            // package name; only a match failure on '@namespace' or the prefix that is thrown to
            // the catch below skips the add.
            this.sheet.addNamespace(prefix.getText(), this.input.toString(pkgName.start, pkgName.stop));
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
        }
    }

    /**
     * Reads ID ('.' ID)* and returns only its first and last tokens in the return scope, leaving
     * nsdecl to turn that span into text. start is set before the try, so it is present even when
     * the first ID fails to match.
     */
    public final pkgName_return pkgName() throws RecognitionException {
        final pkgName_return retval = new pkgName_return();
        retval.start = this.input.LT(1);
        try {
            this.match(this.input, ID, CSSParser.FOLLOW_ID_in_pkgName104);
            while (true) {
                int alt4 = 2;
                final int LA4_0 = this.input.LA(1);
                // A '.' ID pair extends the package name only when the token after that ID is one
                // of these: end of input (EOF), another ID, '@namespace', or a further '.' or '#'
                // that is itself followed by an ID. Any other follower, such as '{' or ',', leaves
                // the '.' in place to start a class selector. For example, in '@namespace sw
                // javax.swing .x {' the tokens after swing are '.', 'x' and '{', so '.x' opens the
                // first rule. There is no terminator after a package name, so this lookahead alone
                // decides where the declaration ends.
                if (LA4_0 == 22) {
                    final int LA4_2 = this.input.LA(2);
                    if (LA4_2 == ID) {
                        final int LA4_3 = this.input.LA(3);
                        switch (LA4_3) {
                            case EOF:
                            case ID:
                            case 21:
                                alt4 = 1;
                                break;
                            case 22: {
                                final int LA4_5 = this.input.LA(4);
                                if (LA4_5 == ID) {
                                    alt4 = 1;
                                }
                                break;
                            }
                            case 27: {
                                final int LA4_6 = this.input.LA(4);
                                if (LA4_6 == ID) {
                                    alt4 = 1;
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    }
                }
                switch (alt4) {
                    case 1:
                        // Both tokens were already confirmed by the lookahead above, so these
                        // matches consume them directly and the loop goes round for the next
                        // segment.
                        this.match(this.input, 22, CSSParser.FOLLOW_22_in_pkgName108);
                        this.match(this.input, ID, CSSParser.FOLLOW_ID_in_pkgName110);
                        continue;
                    default:
                        // stop is the last ID consumed, 'swing' for 'javax.swing'. It is set only
                        // when the loop ends normally, so a match error thrown to the catch below
                        // leaves it null.
                        retval.stop = this.input.LT(-1);
                        break;
                }
                break;
            }
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
        }
        return retval;
    }

    /**
     * Reads selector (',' selector)* '{' declaration* '}'. The Rule is registered in the sheet as
     * soon as the first selector is read, before the block is checked, so a later error leaves it
     * in the sheet with the selectors and declarations added up to that point. For 'JButton, .big
     * { color: red; }' one Rule gets two selectors and one ForegroundColor declaration.
     */
    public final void rule() throws RecognitionException {
        Selector sel1 = null;
        Selector sel2 = null;
        try {
            this.pushFollow(CSSParser.FOLLOW_selector_in_rule135);
            sel1 = this.selector();
            --this._fsp;
            // addRule creates and returns the Rule that the rest of this method fills; a null from
            // a failed selector() is passed to it unchanged.
            final Rule rule = this.sheet.addRule(sel1);
            while (true) {
                int alt5 = 2;
                final int LA5_0 = this.input.LA(1);
                // A ',' (23) means another selector for the same Rule; any other token ends the
                // list, and that token must then be '{'.
                if (LA5_0 == 23) {
                    alt5 = 1;
                }
                switch (alt5) {
                    case 1:
                        this.match(this.input, 23, CSSParser.FOLLOW_23_in_rule148);
                        this.pushFollow(CSSParser.FOLLOW_selector_in_rule152);
                        sel2 = this.selector();
                        --this._fsp;
                        // Extra selectors go onto the same Rule object, so one block of
                        // declarations is attached to the whole selector list.
                        rule.addSelector(sel2);
                        continue;
                    default:
                        // '{' (24) opens the block once the comma loop has ended; anything else
                        // here is reported by match.
                        this.match(this.input, 24, CSSParser.FOLLOW_24_in_rule163);
                        while (true) {
                            int alt6 = 2;
                            final int LA6_0 = this.input.LA(1);
                            // These are the first tokens of every declaration alternative and must
                            // list the same types as the switch in declaration(). A keyword added
                            // there but not here would be treated as the end of the block, and the
                            // '}' match would then report it as an error. Value keywords such as
                            // 'bold' (41) or 'normal' (98) are absent because no declaration
                            // starts with them.
                            if (((LA6_0 >= 28 && LA6_0 <= 30) || (LA6_0 >= 33 && LA6_0 <= 40) || (LA6_0 >= 43 && LA6_0 <= 60) || LA6_0 == 65 || (LA6_0 >= 72 && LA6_0 <= 77) || (LA6_0 >= 96 && LA6_0 <= 97) || (LA6_0 >= 99 && LA6_0 <= 100) || LA6_0 == 104 || LA6_0 == 108 || (LA6_0 >= 123 && LA6_0 <= 126))) {
                                alt6 = 1;
                            }
                            switch (alt6) {
                                case 1:
                                    this.pushFollow(CSSParser.FOLLOW_declaration_in_rule172);
                                    this.declaration(rule);
                                    --this._fsp;
                                    continue;
                                default:
                                    // '}' (25) closes the block, and the return leaves both loops;
                                    // this is the only normal exit from the method.
                                    this.match(this.input, 25, CSSParser.FOLLOW_25_in_rule181);
                                    return;
                            }
                        }
                }
            }
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
        }
    }

    /**
     * Builds a left-nested selector from terms joined by relators. An explicit CHILD or SIBLING
     * token becomes that relator, and two terms side by side mean Descendant. For the tokens A
     * CHILD B C the result is CompositeSelector(CompositeSelector(A, Child, B), Descendant, C).
     * Returns null only if the first term's call is skipped by a thrown error.
     */
    public final Selector selector() throws RecognitionException {
        Selector selector = null;
        SimpleSelector term1 = null;
        SimpleSelector term2 = null;
        Relator r = null;
        try {
            this.pushFollow(CSSParser.FOLLOW_selectorterm_in_selector203);
            term1 = this.selectorterm();
            --this._fsp;
            // When no relator or further term follows, the SimpleSelector is returned as it is,
            // with no CompositeSelector around it.
            selector = term1;
            while (true) {
                // alt7 = 3 is the exit: ',' or '{' or any other unlisted token ends the selector
                // and is left for rule() to read.
                int alt7 = 3;
                final int LA7_0 = this.input.LA(1);
                // An ID, '.' (22) or '#' (27) starts a new term directly.
                if (LA7_0 >= CHILD && LA7_0 <= SIBLING) {
                    alt7 = 1;
                }
                else if (LA7_0 == ID || LA7_0 == 22 || LA7_0 == 27) {
                    alt7 = 2;
                }
                switch (alt7) {
                    case 1:
                        this.pushFollow(CSSParser.FOLLOW_relator_in_selector217);
                        r = this.relator();
                        --this._fsp;
                        this.pushFollow(CSSParser.FOLLOW_selectorterm_in_selector221);
                        term2 = this.selectorterm();
                        --this._fsp;
                        // The selector built so far becomes the left operand, so each new term
                        // nests all earlier ones one level deeper.
                        selector = new CompositeSelector(selector, r, term2);
                        continue;
                    case 2:
                        this.pushFollow(CSSParser.FOLLOW_selectorterm_in_selector242);
                        term2 = this.selectorterm();
                        --this._fsp;
                        // No relator token was present, so adjacency is read as a descendant
                        // relation.
                        selector = new CompositeSelector(selector, new Descendant(), term2);
                        continue;
                    default:
                        break;
                }
                break;
            }
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
        }
        return selector;
    }

    /**
     * Maps CHILD to Child and SIBLING to Sibling. Any other token throws NoViableAltException,
     * which the catch reports and recovers from, returning null. selector() calls this only after
     * seeing one of the two tokens, so the throw is reached only from a caller that skips that
     * check.
     */
    public final Relator relator() throws RecognitionException {
        Relator r = null;
        try {
            int alt8 = 2;
            final int LA8_0 = this.input.LA(1);
            if (LA8_0 == CHILD) {
                alt8 = 1;
            }
            else {
                if (LA8_0 != SIBLING) {
                    throw new NoViableAltException("72:1: relator returns [Relator value] : ( CHILD | SIBLING );", 7, 0, this.input);
                }
                alt8 = 2;
            }
            switch (alt8) {
                case 1:
                    this.match(this.input, CHILD, CSSParser.FOLLOW_CHILD_in_relator269);
                    r = new Child();
                    break;
                case 2:
                    this.match(this.input, SIBLING, CSSParser.FOLLOW_SIBLING_in_relator276);
                    r = new Sibling();
                    break;
            }
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
        }
        return r;
    }

    /**
     * Two forms: an element name with an optional 'prefix|' before it and at most one '.class' or
     * '#id' after it, or a lone '.class' or '#id'. The SimpleSelector is created before the try,
     * so the method never returns null; after an error it returns the selector with whatever parts
     * had been set.
     */
    public final SimpleSelector selectorterm() throws RecognitionException {
        SimpleSelector simpleSelector = null;
        simpleSelector = new SimpleSelector();
        try {
            int alt9 = 2;
            final int LA9_0 = this.input.LA(1);
            if (LA9_0 == ID) {
                alt9 = 1;
            }
            else {
                if (LA9_0 != 22 && LA9_0 != 27) {
                    throw new NoViableAltException("77:1: selectorterm returns [SimpleSelector value] : ( ( nsRef[$value] )? csselementname[$value] ( cssclass[$value] | cssident[$value] )? | ( cssclass[$value] | cssident[$value] ) );", 11, 0, this.input);
                }
                alt9 = 2;
            }
            switch (alt9) {
                case 1:
                    // The prefix is read only when the ID is followed by '|' (26): 'sw|JButton'
                    // sets namespace 'sw' and element 'JButton', while a plain 'JButton' sets the
                    // element only and leaves the namespace untouched.
                    int alt10 = 2;
                    final int LA10_0 = this.input.LA(1);
                    if (LA10_0 == ID) {
                        final int LA10_2 = this.input.LA(2);
                        if (LA10_2 == 26) {
                            alt10 = 1;
                        }
                    }
                    switch (alt10) {
                        case 1:
                            this.pushFollow(CSSParser.FOLLOW_nsRef_in_selectorterm301);
                            this.nsRef(simpleSelector);
                            --this._fsp;
                            break;
                    }
                    this.pushFollow(CSSParser.FOLLOW_csselementname_in_selectorterm306);
                    this.csselementname(simpleSelector);
                    --this._fsp;
                    // A suffix needs two-token lookahead, '.' or '#' followed by ID. Only one
                    // suffix is taken, so in 'JButton.big#ok' the '#ok' is left for selector(),
                    // which reads it as a separate term joined by Descendant rather than as part
                    // of this one.
                    int alt11 = 3;
                    final int LA11_0 = this.input.LA(1);
                    if (LA11_0 == 22) {
                        final int LA11_2 = this.input.LA(2);
                        if (LA11_2 == ID) {
                            alt11 = 1;
                        }
                    }
                    else if (LA11_0 == 27) {
                        final int LA11_3 = this.input.LA(2);
                        if (LA11_3 == ID) {
                            alt11 = 2;
                        }
                    }
                    switch (alt11) {
                        case 1:
                            this.pushFollow(CSSParser.FOLLOW_cssclass_in_selectorterm310);
                            this.cssclass(simpleSelector);
                            --this._fsp;
                            break;
                        case 2:
                            this.pushFollow(CSSParser.FOLLOW_cssident_in_selectorterm315);
                            this.cssident(simpleSelector);
                            --this._fsp;
                            break;
                    }
                    break;
                // No element name: this form sets only the class name or the ident on the
                // selector.
                case 2:
                    int alt12 = 2;
                    final int LA12_0 = this.input.LA(1);
                    if (LA12_0 == 22) {
                        alt12 = 1;
                    }
                    else {
                        if (LA12_0 != 27) {
                            throw new NoViableAltException("84:4: ( cssclass[$value] | cssident[$value] )", 10, 0, this.input);
                        }
                        alt12 = 2;
                    }
                    switch (alt12) {
                        case 1:
                            this.pushFollow(CSSParser.FOLLOW_cssclass_in_selectorterm331);
                            this.cssclass(simpleSelector);
                            --this._fsp;
                            break;
                        case 2:
                            this.pushFollow(CSSParser.FOLLOW_cssident_in_selectorterm336);
                            this.cssident(simpleSelector);
                            --this._fsp;
                            break;
                    }
                    break;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        finally {
        }
        return simpleSelector;
    }

    /**
     * Reads 'prefix|' and stores the prefix text on the selector unchanged; nothing here looks it
     * up among the namespaces declared in the sheet. If either match throws, setNamespace is
     * skipped.
     */
    public final void nsRef(final SimpleSelector s) throws RecognitionException {
        Token prefix = null;
        try {
            prefix = this.input.LT(1);
            this.match(this.input, ID, CSSParser.FOLLOW_ID_in_nsRef350);
            this.match(this.input, 26, CSSParser.FOLLOW_26_in_nsRef352);
            s.setNamespace(prefix.getText());
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
        }
    }

    /**
     * Stores the element ID text unchanged, for example 'JButton'. If the match throws,
     * setElementName is skipped and the element stays unset on the selector.
     */
    public final void csselementname(final SimpleSelector s) throws RecognitionException {
        Token elementname = null;
        try {
            elementname = this.input.LT(1);
            this.match(this.input, ID, CSSParser.FOLLOW_ID_in_csselementname363);
            s.setElementName(elementname.getText());
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
        }
    }

    /**
     * Stores the class name without its dot: '.big' sets 'big'. Both tokens are matched before the
     * text is taken, so a missing ID is reported before anything is stored.
     */
    public final void cssclass(final SimpleSelector s) throws RecognitionException {
        Token classname = null;
        try {
            this.match(this.input, 22, CSSParser.FOLLOW_22_in_cssclass375);
            this.match(this.input, ID, CSSParser.FOLLOW_ID_in_cssclass377);
            classname = this.input.LT(-1);
            s.setCssClassName(classname.getText());
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
        }
    }

    /**
     * Same shape as cssclass for '#' (27): '#ok' sets ident 'ok'. The same '#' token also starts
     * hex colors, but colors are read only after ':' inside a block, so the two uses never
     * compete.
     */
    public final void cssident(final SimpleSelector s) throws RecognitionException {
        Token ident = null;
        try {
            this.match(this.input, 27, CSSParser.FOLLOW_27_in_cssident388);
            this.match(this.input, ID, CSSParser.FOLLOW_ID_in_cssident390);
            ident = this.input.LT(-1);
            s.setIdent(ident.getText());
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
        }
    }

    /**
     * Chooses one property method from the first token and passes it the Rule to add to. The
     * alternative numbers follow the order of the list in the NoViableAltException message, not
     * the order of the cases. A token outside the listed cases throws that exception, which is
     * reported here; rule() only calls this for tokens in its own first-token set.
     */
    public final void declaration(final Rule rule) throws RecognitionException {
        try {
            int alt13 = 13;
            switch (this.input.LA(1)) {
                // The four corner keywords and 'border-radius' (44 to 48) all go to
                // borderradiusdecl, which picks the declaration class again from the same token.
                case 44:
                case 45:
                case 46:
                case 47:
                case 48: {
                    alt13 = 12;
                    break;
                }
                case 49:
                case 50:
                case 51:
                case 52:
                case 53:
                case 54:
                case 55:
                case 56:
                case 57:
                case 58:
                case 59:
                case 60: {
                    alt13 = 1;
                    break;
                }
                case 65: {
                    alt13 = 3;
                    break;
                }
                case 72:
                case 73:
                case 74:
                case 75:
                case 76:
                case 77: {
                    alt13 = 2;
                    break;
                }
                case 96: {
                    alt13 = 6;
                    break;
                }
                case 97: {
                    alt13 = 7;
                    break;
                }
                case 99: {
                    alt13 = 8;
                    break;
                }
                case 100: {
                    alt13 = 9;
                    break;
                }
                case 104: {
                    alt13 = 10;
                    break;
                }
                case 108: {
                    alt13 = 4;
                    break;
                }
                case 123:
                case 124:
                case 125:
                case 126: {
                    alt13 = 5;
                    break;
                }
                // 'margin', 'padding', 'border-width', the 'border' family and 'font' are
                // shorthands; shorthandpropertydecl switches on the same token again to decide
                // which declarations to add.
                case 28:
                case 29:
                case 30:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40: {
                    alt13 = 11;
                    break;
                }
                // 'opacity' (43) is the only property whose value is a FLOAT token rather than a
                // measure or a keyword.
                case 43: {
                    alt13 = 13;
                    break;
                }
                default: {
                    throw new NoViableAltException("95:1: declaration[Rule rule] : ( sizingdecl[rule] | colordecl[rule] | imagedecl[rule] | cursordecl[rule] | linestyledecl[rule] | fontsizedecl[rule] | fontweightdecl[rule] | fontstyledecl[rule] | fontfamilydecl[rule] | textaligndecl[rule] | shorthandpropertydecl[rule] | borderradiusdecl[rule] | opacitydecl[rule] );", 12, 0, this.input);
                }
            }
            switch (alt13) {
                case 1:
                    this.pushFollow(CSSParser.FOLLOW_sizingdecl_in_declaration409);
                    this.sizingdecl(rule);
                    --this._fsp;
                    break;
                case 2:
                    this.pushFollow(CSSParser.FOLLOW_colordecl_in_declaration414);
                    this.colordecl(rule);
                    --this._fsp;
                    break;
                case 3:
                    this.pushFollow(CSSParser.FOLLOW_imagedecl_in_declaration419);
                    this.imagedecl(rule);
                    --this._fsp;
                    break;
                case 4:
                    this.pushFollow(CSSParser.FOLLOW_cursordecl_in_declaration428);
                    this.cursordecl(rule);
                    --this._fsp;
                    break;
                case 5:
                    this.pushFollow(CSSParser.FOLLOW_linestyledecl_in_declaration433);
                    this.linestyledecl(rule);
                    --this._fsp;
                    break;
                case 6:
                    this.pushFollow(CSSParser.FOLLOW_fontsizedecl_in_declaration442);
                    this.fontsizedecl(rule);
                    --this._fsp;
                    break;
                case 7:
                    this.pushFollow(CSSParser.FOLLOW_fontweightdecl_in_declaration447);
                    this.fontweightdecl(rule);
                    --this._fsp;
                    break;
                case 8:
                    this.pushFollow(CSSParser.FOLLOW_fontstyledecl_in_declaration456);
                    this.fontstyledecl(rule);
                    --this._fsp;
                    break;
                case 9:
                    this.pushFollow(CSSParser.FOLLOW_fontfamilydecl_in_declaration461);
                    this.fontfamilydecl(rule);
                    --this._fsp;
                    break;
                case 10:
                    this.pushFollow(CSSParser.FOLLOW_textaligndecl_in_declaration470);
                    this.textaligndecl(rule);
                    --this._fsp;
                    break;
                case 11:
                    this.pushFollow(CSSParser.FOLLOW_shorthandpropertydecl_in_declaration479);
                    this.shorthandpropertydecl(rule);
                    --this._fsp;
                    break;
                case 12:
                    this.pushFollow(CSSParser.FOLLOW_borderradiusdecl_in_declaration488);
                    this.borderradiusdecl(rule);
                    --this._fsp;
                    break;
                case 13:
                    this.pushFollow(CSSParser.FOLLOW_opacitydecl_in_declaration497);
                    this.opacitydecl(rule);
                    --this._fsp;
                    break;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        finally {
        }
    }

    /**
     * Reads 'margin', 'padding' or 'border-width', ':', one to four measures and ';', and adds one
     * declaration per side. Values follow the CSS order top, right, bottom, left with the usual
     * fill-in for shorter lists: 'margin: 1px 2px 3px;' gives top 1px, right 2px, bottom 3px and
     * left 2px. The keyword picks the four classes, so 'padding: 4px;' adds PaddingLeft,
     * PaddingRight, PaddingTop and PaddingBottom, each set to 4px.
     */
    public final void boxdims(final Rule rule) throws RecognitionException {
        Measure m1 = null;
        Measure m2 = null;
        Measure m3 = null;
        Measure m4 = null;
        SizingDeclaration leftdecl = null;
        SizingDeclaration rightdecl = null;
        SizingDeclaration topdecl = null;
        SizingDeclaration bottomdecl = null;
        SizingDeclaration initialDecl = null;
        // Each branch of the keyword switch below that completes replaces all four locals with
        // fresh objects of the matching kind.
        leftdecl = (initialDecl = new MarginLeft());
        rightdecl = initialDecl;
        topdecl = initialDecl;
        bottomdecl = initialDecl;
        try {
            int alt14 = 3;
            switch (this.input.LA(1)) {
                case 28: {
                    alt14 = 1;
                    break;
                }
                case 29: {
                    alt14 = 2;
                    break;
                }
                case 30: {
                    alt14 = 3;
                    break;
                }
                default: {
                    throw new NoViableAltException("112:4: ( 'margin' | 'padding' | 'border-width' )", 13, 0, this.input);
                }
            }
            switch (alt14) {
                case 1:
                    this.match(this.input, 28, CSSParser.FOLLOW_28_in_boxdims521);
                    leftdecl = new MarginLeft();
                    rightdecl = new MarginRight();
                    topdecl = new MarginTop();
                    bottomdecl = new MarginBottom();
                    break;
                case 2:
                    this.match(this.input, 29, CSSParser.FOLLOW_29_in_boxdims531);
                    leftdecl = new PaddingLeft();
                    rightdecl = new PaddingRight();
                    topdecl = new PaddingTop();
                    bottomdecl = new PaddingBottom();
                    break;
                case 3:
                    this.match(this.input, 30, CSSParser.FOLLOW_30_in_boxdims541);
                    leftdecl = new BorderLeftWidth();
                    rightdecl = new BorderRightWidth();
                    topdecl = new BorderTopWidth();
                    bottomdecl = new BorderBottomWidth();
                    break;
            }
            // ':' (31). In the checks below, 61 to 64 are the units pt, px, em and ex, and 32 is
            // ';'.
            this.match(this.input, 31, CSSParser.FOLLOW_31_in_boxdims552);
            // counts the INT+unit pairs ahead of ';' to pick the 4-, 3-, 2- or 1-value form
            int alt15 = 4;
            final int LA15_0 = this.input.LA(1);
            if (LA15_0 != INT) {
                throw new NoViableAltException("130:12: (first= measure second= measure third= measure fourth= measure | first= measure second= measure third= measure | first= measure second= measure | first= measure )", 14, 0, this.input);
            }
            final int LA15_1 = this.input.LA(2);
            // The first number must carry a unit, so a bare 'margin: 0;' is rejected here before
            // any value is read.
            if (LA15_1 < 61 || LA15_1 > 64) {
                throw new NoViableAltException("130:12: (first= measure second= measure third= measure fourth= measure | first= measure second= measure third= measure | first= measure second= measure | first= measure )", 14, 1, this.input);
            }
            final int LA15_2 = this.input.LA(3);
            if (LA15_2 == 32) {
                alt15 = 4;
            }
            else {
                if (LA15_2 != INT) {
                    throw new NoViableAltException("130:12: (first= measure second= measure third= measure fourth= measure | first= measure second= measure third= measure | first= measure second= measure | first= measure )", 14, 2, this.input);
                }
                final int LA15_4 = this.input.LA(4);
                if (LA15_4 < 61 || LA15_4 > 64) {
                    throw new NoViableAltException("130:12: (first= measure second= measure third= measure fourth= measure | first= measure second= measure third= measure | first= measure second= measure | first= measure )", 14, 4, this.input);
                }
                final int LA15_5 = this.input.LA(5);
                if (LA15_5 == INT) {
                    final int LA15_6 = this.input.LA(6);
                    if (LA15_6 < 61 || LA15_6 > 64) {
                        throw new NoViableAltException("130:12: (first= measure second= measure third= measure fourth= measure | first= measure second= measure third= measure | first= measure second= measure | first= measure )", 14, 6, this.input);
                    }
                    final int LA15_8 = this.input.LA(7);
                    if (LA15_8 == INT) {
                        alt15 = 1;
                    }
                    else {
                        if (LA15_8 != 32) {
                            throw new NoViableAltException("130:12: (first= measure second= measure third= measure fourth= measure | first= measure second= measure third= measure | first= measure second= measure | first= measure )", 14, 8, this.input);
                        }
                        alt15 = 2;
                    }
                }
                else {
                    if (LA15_5 != 32) {
                        throw new NoViableAltException("130:12: (first= measure second= measure third= measure fourth= measure | first= measure second= measure third= measure | first= measure second= measure | first= measure )", 14, 5, this.input);
                    }
                    alt15 = 3;
                }
            }
            switch (alt15) {
                case 1:
                    this.pushFollow(CSSParser.FOLLOW_measure_in_boxdims566);
                    m1 = this.measure();
                    --this._fsp;
                    this.pushFollow(CSSParser.FOLLOW_measure_in_boxdims570);
                    m2 = this.measure();
                    --this._fsp;
                    this.pushFollow(CSSParser.FOLLOW_measure_in_boxdims574);
                    m3 = this.measure();
                    --this._fsp;
                    this.pushFollow(CSSParser.FOLLOW_measure_in_boxdims578);
                    m4 = this.measure();
                    --this._fsp;
                    // Four values run clockwise from the top.
                    topdecl.setValue(m1);
                    rightdecl.setValue(m2);
                    bottomdecl.setValue(m3);
                    leftdecl.setValue(m4);
                    break;
                case 2:
                    this.pushFollow(CSSParser.FOLLOW_measure_in_boxdims602);
                    m1 = this.measure();
                    --this._fsp;
                    this.pushFollow(CSSParser.FOLLOW_measure_in_boxdims606);
                    m2 = this.measure();
                    --this._fsp;
                    this.pushFollow(CSSParser.FOLLOW_measure_in_boxdims610);
                    m3 = this.measure();
                    --this._fsp;
                    // Three values: the middle one serves both right and left.
                    topdecl.setValue(m1);
                    rightdecl.setValue(m2);
                    leftdecl.setValue(m2);
                    bottomdecl.setValue(m3);
                    break;
                case 3:
                    this.pushFollow(CSSParser.FOLLOW_measure_in_boxdims634);
                    m1 = this.measure();
                    --this._fsp;
                    this.pushFollow(CSSParser.FOLLOW_measure_in_boxdims638);
                    m2 = this.measure();
                    --this._fsp;
                    // Two values: the first is vertical (top and bottom), the second horizontal
                    // (right and left).
                    topdecl.setValue(m1);
                    bottomdecl.setValue(m1);
                    rightdecl.setValue(m2);
                    leftdecl.setValue(m2);
                    break;
                case 4:
                    this.pushFollow(CSSParser.FOLLOW_measure_in_boxdims662);
                    m1 = this.measure();
                    --this._fsp;
                    // One value sets all four sides.
                    topdecl.setValue(m1);
                    bottomdecl.setValue(m1);
                    rightdecl.setValue(m1);
                    leftdecl.setValue(m1);
                    break;
            }
            // All four are added in the order left, right, top, bottom, whatever order the values
            // came in, and before the ';' is matched, so a missing ';' still leaves them on the
            // rule.
            rule.addDeclaration(leftdecl);
            rule.addDeclaration(rightdecl);
            rule.addDeclaration(topdecl);
            rule.addDeclaration(bottomdecl);
            this.match(this.input, 32, CSSParser.FOLLOW_32_in_boxdims691);
        }
        catch (RecognitionException re) {
            // Errors in the keyword or the value count are thrown before the adds above, so they
            // leave the rule without any of the four declarations.
            this.reportError(re);
            this.recover(this.input, re);
        }
        finally {
        }
    }

    /**
     * Expands shorthand properties. 'margin', 'padding' and 'border-width' go to boxdims and
     * 'font' to fontdecl; the 'border' forms are read here as measure, line style and color in
     * that fixed order. Unlike boxdims, each branch read here adds its declarations only after its
     * ';' match returns, so a value error thrown to the catch leaves none of them on the rule.
     */
    public final void shorthandpropertydecl(final Rule rule) throws RecognitionException {
        Measure borderWidth = null;
        Color borderColor = null;
        LineStyle borderStyle = null;
        LineStyle leftBorderStyle = null;
        LineStyle rightBorderStyle = null;
        LineStyle topBorderStyle = null;
        LineStyle bottomBorderStyle = null;
        LineStyle allBorderStyle = null;
        Color allBorderColor = null;
        try {
            // alt16 runs 1 to 9 in the order of the alternatives listed in the error message
            // below.
            int alt16 = 9;
            switch (this.input.LA(1)) {
                case 28:
                case 29:
                case 30: {
                    alt16 = 1;
                    break;
                }
                case 40: {
                    alt16 = 2;
                    break;
                }
                case 33: {
                    alt16 = 3;
                    break;
                }
                case 34: {
                    alt16 = 4;
                    break;
                }
                case 35: {
                    alt16 = 5;
                    break;
                }
                case 36: {
                    alt16 = 6;
                    break;
                }
                case 37: {
                    alt16 = 7;
                    break;
                }
                case 38: {
                    alt16 = 8;
                    break;
                }
                case 39: {
                    alt16 = 9;
                    break;
                }
                default: {
                    throw new NoViableAltException("170:1: shorthandpropertydecl[Rule rule] : ( boxdims[rule] | fontdecl[rule] | 'border' ':' borderWidth= measure linestyle borderColor= color ';' | 'border-left' ':' borderWidth= measure linestyle borderColor= color ';' | 'border-right' ':' borderWidth= measure linestyle borderColor= color ';' | 'border-top' ':' borderWidth= measure linestyle borderColor= color ';' | 'border-bottom' ':' borderWidth= measure linestyle borderColor= color ';' | 'border-style' ':' linestyle ';' | 'border-color' ':' color ';' );", 15, 0, this.input);
                }
            }
            switch (alt16) {
                case 1:
                    this.pushFollow(CSSParser.FOLLOW_boxdims_in_shorthandpropertydecl704);
                    this.boxdims(rule);
                    --this._fsp;
                    break;
                case 2:
                    this.pushFollow(CSSParser.FOLLOW_fontdecl_in_shorthandpropertydecl711);
                    this.fontdecl(rule);
                    --this._fsp;
                    break;
                case 3:
                    this.match(this.input, 33, CSSParser.FOLLOW_33_in_shorthandpropertydecl718);
                    this.match(this.input, 31, CSSParser.FOLLOW_31_in_shorthandpropertydecl720);
                    this.pushFollow(CSSParser.FOLLOW_measure_in_shorthandpropertydecl724);
                    // The value order is fixed, so 'border: solid 1px red;' is reported as an
                    // error because the first value must be an INT.
                    borderWidth = this.measure();
                    --this._fsp;
                    this.pushFollow(CSSParser.FOLLOW_linestyle_in_shorthandpropertydecl726);
                    borderStyle = this.linestyle();
                    --this._fsp;
                    this.pushFollow(CSSParser.FOLLOW_color_in_shorthandpropertydecl730);
                    borderColor = this.color();
                    --this._fsp;
                    this.match(this.input, 32, CSSParser.FOLLOW_32_in_shorthandpropertydecl732);
                    // One set of values becomes twelve declarations, width, style and color for
                    // each side in the order left, right, top, bottom. For 'border: 1px solid
                    // black;' every side gets 1px, SOLID and black.
                    rule.addDeclaration(new BorderLeftWidth(borderWidth));
                    rule.addDeclaration(new BorderLeftStyle(borderStyle));
                    rule.addDeclaration(new BorderLeftColor(borderColor));
                    rule.addDeclaration(new BorderRightWidth(borderWidth));
                    rule.addDeclaration(new BorderRightStyle(borderStyle));
                    rule.addDeclaration(new BorderRightColor(borderColor));
                    rule.addDeclaration(new BorderTopWidth(borderWidth));
                    rule.addDeclaration(new BorderTopStyle(borderStyle));
                    rule.addDeclaration(new BorderTopColor(borderColor));
                    rule.addDeclaration(new BorderBottomWidth(borderWidth));
                    rule.addDeclaration(new BorderBottomStyle(borderStyle));
                    rule.addDeclaration(new BorderBottomColor(borderColor));
                    break;
                // 'border-left' (34) adds only the three left-side declarations; the next three
                // branches do the same for right, top and bottom.
                case 4:
                    this.match(this.input, 34, CSSParser.FOLLOW_34_in_shorthandpropertydecl743);
                    this.match(this.input, 31, CSSParser.FOLLOW_31_in_shorthandpropertydecl745);
                    this.pushFollow(CSSParser.FOLLOW_measure_in_shorthandpropertydecl749);
                    borderWidth = this.measure();
                    --this._fsp;
                    this.pushFollow(CSSParser.FOLLOW_linestyle_in_shorthandpropertydecl751);
                    leftBorderStyle = this.linestyle();
                    --this._fsp;
                    this.pushFollow(CSSParser.FOLLOW_color_in_shorthandpropertydecl755);
                    borderColor = this.color();
                    --this._fsp;
                    this.match(this.input, 32, CSSParser.FOLLOW_32_in_shorthandpropertydecl757);
                    rule.addDeclaration(new BorderLeftWidth(borderWidth));
                    rule.addDeclaration(new BorderLeftStyle(leftBorderStyle));
                    rule.addDeclaration(new BorderLeftColor(borderColor));
                    break;
                case 5:
                    this.match(this.input, 35, CSSParser.FOLLOW_35_in_shorthandpropertydecl768);
                    this.match(this.input, 31, CSSParser.FOLLOW_31_in_shorthandpropertydecl770);
                    this.pushFollow(CSSParser.FOLLOW_measure_in_shorthandpropertydecl774);
                    borderWidth = this.measure();
                    --this._fsp;
                    this.pushFollow(CSSParser.FOLLOW_linestyle_in_shorthandpropertydecl776);
                    rightBorderStyle = this.linestyle();
                    --this._fsp;
                    this.pushFollow(CSSParser.FOLLOW_color_in_shorthandpropertydecl780);
                    borderColor = this.color();
                    --this._fsp;
                    this.match(this.input, 32, CSSParser.FOLLOW_32_in_shorthandpropertydecl782);
                    rule.addDeclaration(new BorderRightWidth(borderWidth));
                    rule.addDeclaration(new BorderRightStyle(rightBorderStyle));
                    rule.addDeclaration(new BorderRightColor(borderColor));
                    break;
                case 6:
                    this.match(this.input, 36, CSSParser.FOLLOW_36_in_shorthandpropertydecl793);
                    this.match(this.input, 31, CSSParser.FOLLOW_31_in_shorthandpropertydecl795);
                    this.pushFollow(CSSParser.FOLLOW_measure_in_shorthandpropertydecl799);
                    borderWidth = this.measure();
                    --this._fsp;
                    this.pushFollow(CSSParser.FOLLOW_linestyle_in_shorthandpropertydecl801);
                    topBorderStyle = this.linestyle();
                    --this._fsp;
                    this.pushFollow(CSSParser.FOLLOW_color_in_shorthandpropertydecl805);
                    borderColor = this.color();
                    --this._fsp;
                    this.match(this.input, 32, CSSParser.FOLLOW_32_in_shorthandpropertydecl807);
                    rule.addDeclaration(new BorderTopWidth(borderWidth));
                    rule.addDeclaration(new BorderTopStyle(topBorderStyle));
                    rule.addDeclaration(new BorderTopColor(borderColor));
                    break;
                case 7:
                    this.match(this.input, 37, CSSParser.FOLLOW_37_in_shorthandpropertydecl818);
                    this.match(this.input, 31, CSSParser.FOLLOW_31_in_shorthandpropertydecl820);
                    this.pushFollow(CSSParser.FOLLOW_measure_in_shorthandpropertydecl824);
                    borderWidth = this.measure();
                    --this._fsp;
                    this.pushFollow(CSSParser.FOLLOW_linestyle_in_shorthandpropertydecl826);
                    bottomBorderStyle = this.linestyle();
                    --this._fsp;
                    this.pushFollow(CSSParser.FOLLOW_color_in_shorthandpropertydecl830);
                    borderColor = this.color();
                    --this._fsp;
                    this.match(this.input, 32, CSSParser.FOLLOW_32_in_shorthandpropertydecl832);
                    rule.addDeclaration(new BorderBottomWidth(borderWidth));
                    rule.addDeclaration(new BorderBottomStyle(bottomBorderStyle));
                    rule.addDeclaration(new BorderBottomColor(borderColor));
                    break;
                // 'border-style' (38) takes only a line style and sets it on all four sides;
                // widths and colors are left untouched.
                case 8:
                    this.match(this.input, 38, CSSParser.FOLLOW_38_in_shorthandpropertydecl843);
                    this.match(this.input, 31, CSSParser.FOLLOW_31_in_shorthandpropertydecl845);
                    this.pushFollow(CSSParser.FOLLOW_linestyle_in_shorthandpropertydecl847);
                    allBorderStyle = this.linestyle();
                    --this._fsp;
                    this.match(this.input, 32, CSSParser.FOLLOW_32_in_shorthandpropertydecl849);
                    rule.addDeclaration(new BorderLeftStyle(allBorderStyle));
                    rule.addDeclaration(new BorderRightStyle(allBorderStyle));
                    rule.addDeclaration(new BorderTopStyle(allBorderStyle));
                    rule.addDeclaration(new BorderBottomStyle(allBorderStyle));
                    break;
                // 'border-color' (39) sets one color on all four sides; 'border-color:
                // transparent;' gives each side a fully transparent color.
                case 9:
                    this.match(this.input, 39, CSSParser.FOLLOW_39_in_shorthandpropertydecl860);
                    this.match(this.input, 31, CSSParser.FOLLOW_31_in_shorthandpropertydecl862);
                    this.pushFollow(CSSParser.FOLLOW_color_in_shorthandpropertydecl864);
                    allBorderColor = this.color();
                    --this._fsp;
                    this.match(this.input, 32, CSSParser.FOLLOW_32_in_shorthandpropertydecl866);
                    rule.addDeclaration(new BorderLeftColor(allBorderColor));
                    rule.addDeclaration(new BorderRightColor(allBorderColor));
                    rule.addDeclaration(new BorderTopColor(allBorderColor));
                    rule.addDeclaration(new BorderBottomColor(allBorderColor));
                    break;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        finally {
        }
    }

    /**
     * Reads 'font', ':', an optional 'bold', an optional 'italic', a size measure and a family
     * list, then ';'. The keywords must come in that order, so in 'font: italic bold 12pt serif;'
     * the 'bold' is reported as an error rather than read as a weight. 'font: bold 12pt Arial,
     * serif;' adds FontWeight(Font.BOLD), FontSize(12pt) and a FontFamily with the names Arial and
     * Serif.
     */
    public final void fontdecl(final Rule rule) throws RecognitionException {
        Token bold = null;
        Token italic = null;
        Measure m = null;
        List fontNames = null;
        try {
            this.match(this.input, 40, CSSParser.FOLLOW_40_in_fontdecl883);
            this.match(this.input, 31, CSSParser.FOLLOW_31_in_fontdecl885);
            int alt17 = 2;
            final int LA17_0 = this.input.LA(1);
            if (LA17_0 == 41) {
                alt17 = 1;
            }
            switch (alt17) {
                case 1:
                    bold = this.input.LT(1);
                    this.match(this.input, 41, CSSParser.FOLLOW_41_in_fontdecl891);
                    // Font.BOLD is the value fontWeightValue returns for 'bold', so this shorthand
                    // and 'font-weight: bold' store the same weight. It is added as soon as the
                    // keyword matches, so it stays on the rule even if the size or family list
                    // that follows fails.
                    rule.addDeclaration(new FontWeight(Font.BOLD));
                    break;
            }
            int alt18 = 2;
            final int LA18_0 = this.input.LA(1);
            if (LA18_0 == 42) {
                alt18 = 1;
            }
            switch (alt18) {
                case 1:
                    italic = this.input.LT(1);
                    this.match(this.input, 42, CSSParser.FOLLOW_42_in_fontdecl914);
                    // Font.ITALIC is the value fontStyleValue returns for 'italic'. Like the
                    // weight, it is added before the rest of the declaration is checked.
                    rule.addDeclaration(new FontStyle(Font.ITALIC));
                    break;
            }
            this.pushFollow(CSSParser.FOLLOW_measure_in_fontdecl934);
            m = this.measure();
            --this._fsp;
            this.pushFollow(CSSParser.FOLLOW_fontFamilyValues_in_fontdecl938);
            fontNames = this.fontFamilyValues();
            --this._fsp;
            // Size and family are added before the ';' is matched, so like the bold and italic
            // declarations they stay on the rule even if the ';' is missing.
            rule.addDeclaration(new FontSize(m));
            rule.addDeclaration(new FontFamily(fontNames));
            this.match(this.input, 32, CSSParser.FOLLOW_32_in_fontdecl948);
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
        }
    }

    /**
     * Accepts only a FLOAT token; an INT token here is a recognition error. The value is
     * not range-checked, and nothing is added unless the ';' matched first and a FLOAT was there.
     */
    public final void opacitydecl(final Rule rule) throws RecognitionException {
        Token val = null;
        try {
            this.match(this.input, 43, CSSParser.FOLLOW_43_in_opacitydecl960);
            this.match(this.input, 31, CSSParser.FOLLOW_31_in_opacitydecl962);
            this.match(this.input, FLOAT, CSSParser.FOLLOW_FLOAT_in_opacitydecl964);
            val = this.input.LT(-1);
            this.match(this.input, 32, CSSParser.FOLLOW_32_in_opacitydecl966);
            // A missing FLOAT is reported by match, which then goes on without consuming a token,
            // so val is the ':' before it.
            if (val.getType() != FLOAT) {
                return;
            }
            // The FLOAT text goes straight to Float.parseFloat, so '0.5' stores 0.5f.
            rule.addDeclaration(new Opacity(Float.parseFloat(val.getText())));
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
        }
    }

    /**
     * Reads a radius property, ':', one or two measures and ';'. The keyword decides which
     * declaration class is added, while the value is parsed separately into a plain BorderRadius
     * and handed to it with setValue. Nothing is added unless the ';' match returns.
     */
    public final void borderradiusdecl(final Rule rule) throws RecognitionException {
        BorderRadius prop = null;
        BorderRadius val = null;
        try {
            this.pushFollow(CSSParser.FOLLOW_borderRadiusProp_in_borderradiusdecl982);
            prop = this.borderRadiusProp();
            --this._fsp;
            this.match(this.input, 31, CSSParser.FOLLOW_31_in_borderradiusdecl984);
            this.pushFollow(CSSParser.FOLLOW_borderRadius_in_borderradiusdecl986);
            val = this.borderRadius();
            --this._fsp;
            this.match(this.input, 32, CSSParser.FOLLOW_32_in_borderradiusdecl988);
            // borderRadius catches its own errors, so a bad value can still reach setValue here as
            // a BorderRadius built around a null measure.
            prop.setValue(val);
            rule.addDeclaration(prop);
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
        }
    }

    /**
     * Maps each keyword to a new declaration with no value yet. 'border-radius' (48) gives
     * BorderRadius itself and the four corner keywords give the corner classes that are assignable
     * to it. Returns null after an error.
     */
    public final BorderRadius borderRadiusProp() throws RecognitionException {
        BorderRadius bp = null;
        try {
            int alt19 = 5;
            switch (this.input.LA(1)) {
                case 44: {
                    alt19 = 1;
                    break;
                }
                case 45: {
                    alt19 = 2;
                    break;
                }
                case 46: {
                    alt19 = 3;
                    break;
                }
                case 47: {
                    alt19 = 4;
                    break;
                }
                case 48: {
                    alt19 = 5;
                    break;
                }
                default: {
                    throw new NoViableAltException("262:1: borderRadiusProp returns [BorderRadius value] : ( 'border-top-right-radius' | 'border-bottom-right-radius' | 'border-bottom-left-radius' | 'border-top-left-radius' | 'border-radius' );", 18, 0, this.input);
                }
            }
            switch (alt19) {
                case 1:
                    this.match(this.input, 44, CSSParser.FOLLOW_44_in_borderRadiusProp1011);
                    bp = new BorderRadiusTopRight();
                    break;
                case 2:
                    this.match(this.input, 45, CSSParser.FOLLOW_45_in_borderRadiusProp1019);
                    bp = new BorderRadiusBottomRight();
                    break;
                case 3:
                    this.match(this.input, 46, CSSParser.FOLLOW_46_in_borderRadiusProp1027);
                    bp = new BorderRadiusBottomLeft();
                    break;
                case 4:
                    this.match(this.input, 47, CSSParser.FOLLOW_47_in_borderRadiusProp1035);
                    bp = new BorderRadiusTopLeft();
                    break;
                case 5:
                    this.match(this.input, 48, CSSParser.FOLLOW_48_in_borderRadiusProp1043);
                    bp = new BorderRadius();
                    break;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        finally {
        }
        return bp;
    }

    /**
     * One measure gives BorderRadius(m1); a second, taken only when the next token is INT,
     * replaces it with BorderRadius(m1, m2). So '4px;' gives one value and '4px 8px;' two. A third
     * INT is not read here and is left for the ';' match in borderradiusdecl to report.
     */
    public final BorderRadius borderRadius() throws RecognitionException {
        BorderRadius br = null;
        Measure m1 = null;
        Measure m2 = null;
        try {
            this.pushFollow(CSSParser.FOLLOW_measure_in_borderRadius1066);
            m1 = this.measure();
            --this._fsp;
            br = new BorderRadius(m1);
            int alt20 = 2;
            final int LA20_0 = this.input.LA(1);
            if (LA20_0 == INT) {
                alt20 = 1;
            }
            switch (alt20) {
                case 1:
                    this.pushFollow(CSSParser.FOLLOW_measure_in_borderRadius1077);
                    m2 = this.measure();
                    --this._fsp;
                    br = new BorderRadius(m1, m2);
                    break;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        finally {
        }
        return br;
    }

    /**
     * Reads one of the twelve single-side sizing properties, ':', a measure and ';', then stores
     * the measure on the declaration that sizingProp created and adds it. 'padding-top: 3px;' adds
     * a PaddingTop holding Measure(3, "px"). A null Measure from a failed measure() is stored as
     * it is.
     */
    public final void sizingdecl(final Rule rule) throws RecognitionException {
        SizingDeclaration prop = null;
        Measure val = null;
        try {
            this.pushFollow(CSSParser.FOLLOW_sizingProp_in_sizingdecl1107);
            prop = this.sizingProp();
            --this._fsp;
            this.match(this.input, 31, CSSParser.FOLLOW_31_in_sizingdecl1109);
            this.pushFollow(CSSParser.FOLLOW_measure_in_sizingdecl1111);
            val = this.measure();
            --this._fsp;
            this.match(this.input, 32, CSSParser.FOLLOW_32_in_sizingdecl1113);
            // The value is attached and the declaration added only after ':' (31), the value and
            // ';' (32) have been read, so an error thrown by any of those matches leaves the rule
            // unchanged.
            prop.setValue(val);
            rule.addDeclaration(prop);
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
        }
    }

    /**
     * Maps the twelve keywords 49 to 60 to fresh declaration objects without a value; sizingdecl
     * fills the value in. Returns null after an error.
     */
    public final SizingDeclaration sizingProp() throws RecognitionException {
        SizingDeclaration sp = null;
        try {
            int alt21 = 12;
            switch (this.input.LA(1)) {
                case 49: {
                    alt21 = 1;
                    break;
                }
                case 50: {
                    alt21 = 2;
                    break;
                }
                case 51: {
                    alt21 = 3;
                    break;
                }
                case 52: {
                    alt21 = 4;
                    break;
                }
                case 53: {
                    alt21 = 5;
                    break;
                }
                case 54: {
                    alt21 = 6;
                    break;
                }
                case 55: {
                    alt21 = 7;
                    break;
                }
                case 56: {
                    alt21 = 8;
                    break;
                }
                case 57: {
                    alt21 = 9;
                    break;
                }
                case 58: {
                    alt21 = 10;
                    break;
                }
                case 59: {
                    alt21 = 11;
                    break;
                }
                case 60: {
                    alt21 = 12;
                    break;
                }
                default: {
                    throw new NoViableAltException("294:1: sizingProp returns [SizingDeclaration value] : ( 'margin-left' | 'margin-right' | 'margin-top' | 'margin-bottom' | 'border-left-width' | 'border-right-width' | 'border-top-width' | 'border-bottom-width' | 'padding-left' | 'padding-right' | 'padding-top' | 'padding-bottom' );", 20, 0, this.input);
                }
            }
            switch (alt21) {
                case 1:
                    this.match(this.input, 49, CSSParser.FOLLOW_49_in_sizingProp1138);
                    sp = new MarginLeft();
                    break;
                case 2:
                    this.match(this.input, 50, CSSParser.FOLLOW_50_in_sizingProp1146);
                    sp = new MarginRight();
                    break;
                case 3:
                    this.match(this.input, 51, CSSParser.FOLLOW_51_in_sizingProp1154);
                    sp = new MarginTop();
                    break;
                case 4:
                    this.match(this.input, 52, CSSParser.FOLLOW_52_in_sizingProp1162);
                    sp = new MarginBottom();
                    break;
                case 5:
                    this.match(this.input, 53, CSSParser.FOLLOW_53_in_sizingProp1170);
                    sp = new BorderLeftWidth();
                    break;
                case 6:
                    this.match(this.input, 54, CSSParser.FOLLOW_54_in_sizingProp1178);
                    sp = new BorderRightWidth();
                    break;
                case 7:
                    this.match(this.input, 55, CSSParser.FOLLOW_55_in_sizingProp1186);
                    sp = new BorderTopWidth();
                    break;
                case 8:
                    this.match(this.input, 56, CSSParser.FOLLOW_56_in_sizingProp1194);
                    sp = new BorderBottomWidth();
                    break;
                case 9:
                    this.match(this.input, 57, CSSParser.FOLLOW_57_in_sizingProp1202);
                    sp = new PaddingLeft();
                    break;
                case 10:
                    this.match(this.input, 58, CSSParser.FOLLOW_58_in_sizingProp1210);
                    sp = new PaddingRight();
                    break;
                case 11:
                    this.match(this.input, 59, CSSParser.FOLLOW_59_in_sizingProp1218);
                    sp = new PaddingTop();
                    break;
                case 12:
                    this.match(this.input, 60, CSSParser.FOLLOW_60_in_sizingProp1226);
                    sp = new PaddingBottom();
                    break;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        finally {
        }
        return sp;
    }

    /**
     * Parses an INT immediately followed by one of the units pt, px, em or ex, so that '12px'
     * gives Measure(12, "px"). Only whole numbers are accepted. Integer.parseInt throws
     * NumberFormatException for a literal outside int range, such as 2147483648. That exception is
     * not a RecognitionException, and no method in this parser catches it. Returns null if the INT
     * does not match or is missing.
     */
    public final Measure measure() throws RecognitionException {
        Measure r = null;
        Token val = null;
        unit_return unit = null;
        try {
            this.match(this.input, INT, CSSParser.FOLLOW_INT_in_measure1244);
            val = this.input.LT(-1);
            this.pushFollow(CSSParser.FOLLOW_unit_in_measure1246);
            unit = this.unit();
            --this._fsp;
            // A missing INT is reported by match, which goes on without consuming a token, so val
            // is the token before it.
            if (val.getType() != INT) {
                return r;
            }
            // The unit is the text of the token span that unit() consumed, for example 'px' for
            // '12px'.
            r = new Measure(Integer.parseInt(val.getText()), this.input.toString(unit.start, unit.stop));
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
        }
        return r;
    }

    /**
     * Accepts any one of the unit keywords 61 to 64 (pt, px, em, ex) as a single set match.
     * Consuming directly and clearing errorRecovery ends the runtime's error-suppression mode
     * after a good token, so later errors are reported again. On a mismatch the exception always
     * reaches the catch below, so stop stays null and only start is set.
     */
    public final unit_return unit() throws RecognitionException {
        final unit_return retval = new unit_return();
        retval.start = this.input.LT(1);
        try {
            if (this.input.LA(1) >= 61 && this.input.LA(1) <= 64) {
                this.input.consume();
                this.errorRecovery = false;
            }
            else {
                final MismatchedSetException mse = new MismatchedSetException(null, this.input);
                this.recoverFromMismatchedSet(this.input, mse, CSSParser.FOLLOW_set_in_unit0);
                throw mse;
            }
            retval.stop = this.input.LT(-1);
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
        }
        return retval;
    }

    /**
     * Reads 'background-image', ':', a resource reference or 'none', an optional placement keyword
     * and ';'. The BackgroundImage is built before the try and added only after the ';' match, so
     * any error thrown earlier adds nothing. For 'background-image: resource("img/bg.png") tiled;'
     * the image is loaded from the class path and the placement text is 'tiled'.
     */
    public final void imagedecl(final Rule rule) throws RecognitionException {
        Image image = null;
        placementMethod_return placement = null;
        final BackgroundImage d = new BackgroundImage();
        try {
            this.match(this.input, 65, CSSParser.FOLLOW_65_in_imagedecl1293);
            this.match(this.input, 31, CSSParser.FOLLOW_31_in_imagedecl1295);
            int alt22 = 2;
            final int LA22_0 = this.input.LA(1);
            if (LA22_0 == 70) {
                alt22 = 1;
            }
            else {
                if (LA22_0 != 66) {
                    throw new NoViableAltException("325:5: ( imageResourceRef | 'none' )", 21, 0, this.input);
                }
                alt22 = 2;
            }
            switch (alt22) {
                case 1:
                    this.pushFollow(CSSParser.FOLLOW_imageResourceRef_in_imagedecl1304);
                    image = this.imageResourceRef();
                    --this._fsp;
                    // The image is null when the resource is not found or its reference fails to
                    // parse, and it is stored that way, the same value 'none' stores below.
                    d.setValue(image);
                    break;
                case 2:
                    this.match(this.input, 66, CSSParser.FOLLOW_66_in_imagedecl1317);
                    d.setValue(null);
                    break;
            }
            int alt23 = 2;
            final int LA23_0 = this.input.LA(1);
            // Placement is optional: 'centered', 'tiled' or 'stretched' (67 to 69). Without it
            // setPlacementMethod is never called, so the declaration keeps whatever placement
            // BackgroundImage starts with.
            if (LA23_0 >= 67 && LA23_0 <= 69) {
                alt23 = 1;
            }
            switch (alt23) {
                case 1:
                    this.pushFollow(CSSParser.FOLLOW_placementMethod_in_imagedecl1329);
                    placement = this.placementMethod();
                    --this._fsp;
                    // The keyword's own text is stored, for example 'centered', not a converted
                    // value.
                    d.setPlacementMethod(this.input.toString(placement.start, placement.stop));
                    break;
            }
            this.match(this.input, 32, CSSParser.FOLLOW_32_in_imagedecl1336);
            rule.addDeclaration(d);
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
        }
    }

    /**
     * Set match for the three placement keywords, built like unit(); the caller reads the consumed
     * keyword's text through start and stop. After a mismatch stop stays null.
     */
    public final placementMethod_return placementMethod() throws RecognitionException {
        final placementMethod_return retval = new placementMethod_return();
        retval.start = this.input.LT(1);
        try {
            if (this.input.LA(1) >= 67 && this.input.LA(1) <= 69) {
                this.input.consume();
                this.errorRecovery = false;
            }
            else {
                final MismatchedSetException mse = new MismatchedSetException(null, this.input);
                this.recoverFromMismatchedSet(this.input, mse, CSSParser.FOLLOW_set_in_placementMethod0);
                throw mse;
            }
            retval.stop = this.input.LT(-1);
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
        }
        return retval;
    }

    /**
     * ImageIcon loads the image during construction, so each referenced image is read while the
     * stylesheet is being parsed. Returns null if the resource reference fails to parse or names
     * nothing that the class loader finds.
     */
    public final Image imageResourceRef() throws RecognitionException {
        Image r = null;
        URL url = null;
        try {
            this.pushFollow(CSSParser.FOLLOW_resourceRef_in_imageResourceRef1374);
            url = this.resourceRef();
            --this._fsp;
            // A null URL is passed on as null instead of being handed to ImageIcon.
            r = (url == null) ? null : new ImageIcon(url).getImage();
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
        }
        return r;
    }

    /**
     * Reads 'resource(' StringLiteral ')' and resolves the literal through Utils.unquote and this
     * class's class loader, so the path is looked up on the class path, not relative to the
     * stylesheet. Returns null when the class loader finds nothing or when a match error is thrown
     * before the lookup.
     */
    public final URL resourceRef() throws RecognitionException {
        URL url = null;
        Token location = null;
        try {
            this.match(this.input, 70, CSSParser.FOLLOW_70_in_resourceRef1396);
            this.match(this.input, StringLiteral, CSSParser.FOLLOW_StringLiteral_in_resourceRef1400);
            location = this.input.LT(-1);
            this.match(this.input, 71, CSSParser.FOLLOW_71_in_resourceRef1402);
            url = this.getClass().getClassLoader().getResource(Utils.unquote(location.getText()));
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
        }
        return url;
    }

    /**
     * Reads a color property, ':', a color and ';', sets the color on the declaration from
     * colorProp and adds it. 'background-color: #fff;' adds a BackgroundColor holding white.
     */
    public final void colordecl(final Rule rule) throws RecognitionException {
        ColorDeclaration prop = null;
        Color val = null;
        try {
            this.pushFollow(CSSParser.FOLLOW_colorProp_in_colordecl1425);
            prop = this.colorProp();
            --this._fsp;
            this.match(this.input, 31, CSSParser.FOLLOW_31_in_colordecl1427);
            this.pushFollow(CSSParser.FOLLOW_color_in_colordecl1429);
            val = this.color();
            --this._fsp;
            this.match(this.input, 32, CSSParser.FOLLOW_32_in_colordecl1431);
            prop.setValue(val);
            rule.addDeclaration(prop);
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
        }
    }

    /**
     * Maps the six color keywords (72 to 77) to fresh declarations without a value; 'color' (73)
     * becomes ForegroundColor. Returns null after an error.
     */
    public final ColorDeclaration colorProp() throws RecognitionException {
        ColorDeclaration cd = null;
        try {
            int alt24 = 6;
            switch (this.input.LA(1)) {
                case 72: {
                    alt24 = 1;
                    break;
                }
                case 73: {
                    alt24 = 2;
                    break;
                }
                case 74: {
                    alt24 = 3;
                    break;
                }
                case 75: {
                    alt24 = 4;
                    break;
                }
                case 76: {
                    alt24 = 5;
                    break;
                }
                case 77: {
                    alt24 = 6;
                    break;
                }
                default: {
                    throw new NoViableAltException("362:1: colorProp returns [ColorDeclaration value] : ( 'background-color' | 'color' | 'border-left-color' | 'border-right-color' | 'border-top-color' | 'border-bottom-color' );", 23, 0, this.input);
                }
            }
            switch (alt24) {
                case 1:
                    this.match(this.input, 72, CSSParser.FOLLOW_72_in_colorProp1454);
                    cd = new BackgroundColor();
                    break;
                case 2:
                    this.match(this.input, 73, CSSParser.FOLLOW_73_in_colorProp1462);
                    cd = new ForegroundColor();
                    break;
                case 3:
                    this.match(this.input, 74, CSSParser.FOLLOW_74_in_colorProp1470);
                    cd = new BorderLeftColor();
                    break;
                case 4:
                    this.match(this.input, 75, CSSParser.FOLLOW_75_in_colorProp1478);
                    cd = new BorderRightColor();
                    break;
                case 5:
                    this.match(this.input, 76, CSSParser.FOLLOW_76_in_colorProp1486);
                    cd = new BorderTopColor();
                    break;
                case 6:
                    this.match(this.input, 77, CSSParser.FOLLOW_77_in_colorProp1494);
                    cd = new BorderBottomColor();
                    break;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        finally {
        }
        return cd;
    }

    /**
     * Three forms: a named color, a '#' hex color or 'transparent'. Named and hex colors go
     * through Color(int), which takes the low 24 bits as red, green and blue and makes the color
     * opaque. Returns null after an error.
     */
    public final Color color() throws RecognitionException {
        Color r = null;
        int colorName = 0;
        int hexColor = 0;
        try {
            int alt25 = 3;
            switch (this.input.LA(1)) {
                case 78: {
                    alt25 = 3;
                    break;
                }
                case 27: {
                    alt25 = 2;
                    break;
                }
                case 79:
                case 80:
                case 81:
                case 82:
                case 83:
                case 84:
                case 85:
                case 86:
                case 87:
                case 88:
                case 89:
                case 90:
                case 91:
                case 92:
                case 93:
                case 94:
                case 95: {
                    alt25 = 1;
                    break;
                }
                default: {
                    throw new NoViableAltException("371:1: color returns [java.awt.Color value] : ( colorName | hexColor | 'transparent' );", 24, 0, this.input);
                }
            }
            switch (alt25) {
                case 1:
                    this.pushFollow(CSSParser.FOLLOW_colorName_in_color1513);
                    colorName = this.colorName();
                    --this._fsp;
                    r = new Color(colorName);
                    break;
                case 2:
                    this.pushFollow(CSSParser.FOLLOW_hexColor_in_color1521);
                    hexColor = this.hexColor();
                    --this._fsp;
                    r = new Color(hexColor);
                    break;
                case 3:
                    this.match(this.input, 78, CSSParser.FOLLOW_78_in_color1529);
                    // All four components are 0, and the zero alpha makes it fully transparent,
                    // unlike 'black', whose alpha is 255.
                    r = new Color(0, 0, 0, 0);
                    break;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        finally {
        }
        return r;
    }

    /**
     * Maps each of the 17 named colors to a packed 0xRRGGBB int with red in the high byte:
     * 'orange' is 0xFFA500, that is red FF, green A5, blue 00. Returns 0 after an error.
     */
    public final int colorName() throws RecognitionException {
        int r = 0;
        try {
            int alt26 = 17;
            switch (this.input.LA(1)) {
                case 79: {
                    alt26 = 1;
                    break;
                }
                case 80: {
                    alt26 = 2;
                    break;
                }
                case 81: {
                    alt26 = 3;
                    break;
                }
                case 82: {
                    alt26 = 4;
                    break;
                }
                case 83: {
                    alt26 = 5;
                    break;
                }
                case 84: {
                    alt26 = 6;
                    break;
                }
                case 85: {
                    alt26 = 7;
                    break;
                }
                case 86: {
                    alt26 = 8;
                    break;
                }
                case 87: {
                    alt26 = 9;
                    break;
                }
                case 88: {
                    alt26 = 10;
                    break;
                }
                case 89: {
                    alt26 = 11;
                    break;
                }
                case 90: {
                    alt26 = 12;
                    break;
                }
                case 91: {
                    alt26 = 13;
                    break;
                }
                case 92: {
                    alt26 = 14;
                    break;
                }
                case 93: {
                    alt26 = 15;
                    break;
                }
                case 94: {
                    alt26 = 16;
                    break;
                }
                case 95: {
                    alt26 = 17;
                    break;
                }
                default: {
                    throw new NoViableAltException("377:1: colorName returns [int value] : ( 'maroon' | 'red' | 'orange' | 'yellow' | 'olive' | 'purple' | 'fuchsia' | 'white' | 'lime' | 'green' | 'navy' | 'blue' | 'aqua' | 'teal' | 'black' | 'silver' | 'gray' );", 25, 0, this.input);
                }
            }
            switch (alt26) {
                case 1:
                    this.match(this.input, 79, CSSParser.FOLLOW_79_in_colorName1548);
                    r = 0x800000;
                    break;
                case 2:
                    this.match(this.input, 80, CSSParser.FOLLOW_80_in_colorName1556);
                    r = 0xFF0000;
                    break;
                case 3:
                    this.match(this.input, 81, CSSParser.FOLLOW_81_in_colorName1565);
                    r = 0xFFA500;
                    break;
                case 4:
                    this.match(this.input, 82, CSSParser.FOLLOW_82_in_colorName1574);
                    r = 0xFFFF00;
                    break;
                case 5:
                    this.match(this.input, 83, CSSParser.FOLLOW_83_in_colorName1583);
                    r = 0x808000;
                    break;
                case 6:
                    this.match(this.input, 84, CSSParser.FOLLOW_84_in_colorName1592);
                    r = 0x800080;
                    break;
                case 7:
                    this.match(this.input, 85, CSSParser.FOLLOW_85_in_colorName1601);
                    r = 0xFF00FF;
                    break;
                case 8:
                    this.match(this.input, 86, CSSParser.FOLLOW_86_in_colorName1610);
                    r = 0xFFFFFF;
                    break;
                case 9:
                    this.match(this.input, 87, CSSParser.FOLLOW_87_in_colorName1619);
                    r = 0x00FF00;
                    break;
                case 10:
                    this.match(this.input, 88, CSSParser.FOLLOW_88_in_colorName1628);
                    r = 0x008000;
                    break;
                case 11:
                    this.match(this.input, 89, CSSParser.FOLLOW_89_in_colorName1637);
                    r = 0x000080;
                    break;
                case 12:
                    this.match(this.input, 90, CSSParser.FOLLOW_90_in_colorName1646);
                    r = 0x0000FF;
                    break;
                case 13:
                    this.match(this.input, 91, CSSParser.FOLLOW_91_in_colorName1656);
                    r = 0x00FFFF;
                    break;
                case 14:
                    this.match(this.input, 92, CSSParser.FOLLOW_92_in_colorName1665);
                    r = 0x008080;
                    break;
                case 15:
                    this.match(this.input, 93, CSSParser.FOLLOW_93_in_colorName1674);
                    r = 0x000000;
                    break;
                case 16:
                    this.match(this.input, 94, CSSParser.FOLLOW_94_in_colorName1683);
                    r = 0xC0C0C0;
                    break;
                case 17:
                    this.match(this.input, 95, CSSParser.FOLLOW_95_in_colorName1692);
                    r = 0x808080;
                    break;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        finally {
        }
        return r;
    }

    /**
     * Reads '#' and then a Triplet or Sixtet token, and returns the packed RGB value. A Sixtet is
     * parsed as it stands, so '#1a2b3c' gives 0x1A2B3C. Returns 0 after an error.
     */
    public final int hexColor() throws RecognitionException {
        int r = 0;
        Token triplet = null;
        Token sixtet = null;
        try {
            // '#' (27) arrives as its own token, and the digits follow as a separate Triplet or
            // Sixtet token.
            this.match(this.input, 27, CSSParser.FOLLOW_27_in_hexColor1715);
            int alt27 = 2;
            final int LA27_0 = this.input.LA(1);
            if (LA27_0 == Triplet) {
                alt27 = 1;
            }
            else {
                if (LA27_0 != Sixtet) {
                    throw new NoViableAltException("399:4: ( Triplet | Sixtet )", 26, 0, this.input);
                }
                alt27 = 2;
            }
            switch (alt27) {
                case 1:
                    triplet = this.input.LT(1);
                    this.match(this.input, Triplet, CSSParser.FOLLOW_Triplet_in_hexColor1722);
                    // each short-form digit is doubled, e.g. "abc" becomes "aabbcc"
                    final StringBuffer tripletSB = new StringBuffer();
                    tripletSB.append(triplet.getText().charAt(0)).append(triplet.getText().charAt(0)).append(triplet.getText().charAt(1)).append(triplet.getText().charAt(1)).append(triplet.getText().charAt(2)).append(triplet.getText().charAt(2));
                    // A four-character triplet doubles its fourth digit as well, giving eight hex
                    // digits.
                    if (triplet.getText().length() == 4) {
                        tripletSB.append(triplet.getText().charAt(3)).append(triplet.getText().charAt(3));
                    }
                    // Eight digits can exceed the int range, 'ffffffff' being 4294967295, so the
                    // text is parsed as a long and the cast keeps its low 32 bits.
                    r = (int)Long.parseLong(tripletSB.toString(), 16);
                    break;
                case 2:
                    sixtet = this.input.LT(1);
                    this.match(this.input, Sixtet, CSSParser.FOLLOW_Sixtet_in_hexColor1738);
                    r = (int)Long.parseLong(sixtet.getText(), 16);
                    break;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        finally {
        }
        return r;
    }

    /**
     * Reads 'font-size', ':', a measure and ';', then adds FontSize with that measure; 'font-size:
     * 12pt;' stores Measure(12, "pt").
     */
    public final void fontsizedecl(final Rule rule) throws RecognitionException {
        Measure val = null;
        try {
            this.match(this.input, 96, CSSParser.FOLLOW_96_in_fontsizedecl1809);
            this.match(this.input, 31, CSSParser.FOLLOW_31_in_fontsizedecl1811);
            this.pushFollow(CSSParser.FOLLOW_measure_in_fontsizedecl1815);
            val = this.measure();
            --this._fsp;
            this.match(this.input, 32, CSSParser.FOLLOW_32_in_fontsizedecl1817);
            rule.addDeclaration(new FontSize(val));
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
        }
    }

    /**
     * 'font-weight: bold' stores Font.BOLD and 'font-weight: normal' stores Font.PLAIN.
     */
    public final void fontweightdecl(final Rule rule) throws RecognitionException {
        int val = 0;
        try {
            this.match(this.input, 97, CSSParser.FOLLOW_97_in_fontweightdecl1840);
            this.match(this.input, 31, CSSParser.FOLLOW_31_in_fontweightdecl1842);
            this.pushFollow(CSSParser.FOLLOW_fontWeightValue_in_fontweightdecl1844);
            val = this.fontWeightValue();
            --this._fsp;
            this.match(this.input, 32, CSSParser.FOLLOW_32_in_fontweightdecl1846);
            rule.addDeclaration(new FontWeight(val));
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
        }
    }

    /**
     * The error default 0 is the same value as 'normal', Font.PLAIN.
     */
    public final int fontWeightValue() throws RecognitionException {
        int val = 0;
        try {
            int alt28 = 2;
            final int LA28_0 = this.input.LA(1);
            if (LA28_0 == 41) {
                alt28 = 1;
            }
            else {
                if (LA28_0 != 98) {
                    throw new NoViableAltException("440:1: fontWeightValue returns [int value] : ( 'bold' | 'normal' );", 27, 0, this.input);
                }
                alt28 = 2;
            }
            switch (alt28) {
                case 1:
                    this.match(this.input, 41, CSSParser.FOLLOW_41_in_fontWeightValue1868);
                    val = Font.BOLD;
                    break;
                case 2:
                    this.match(this.input, 98, CSSParser.FOLLOW_98_in_fontWeightValue1876);
                    val = Font.PLAIN;
                    break;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        finally {
        }
        return val;
    }

    /**
     * Reads 'font-style', ':', 'italic' or 'normal' and ';', then adds a FontStyle holding the
     * Font style int from fontStyleValue.
     */
    public final void fontstyledecl(final Rule rule) throws RecognitionException {
        int val = 0;
        try {
            this.match(this.input, 99, CSSParser.FOLLOW_99_in_fontstyledecl1894);
            this.match(this.input, 31, CSSParser.FOLLOW_31_in_fontstyledecl1896);
            this.pushFollow(CSSParser.FOLLOW_fontStyleValue_in_fontstyledecl1898);
            val = this.fontStyleValue();
            --this._fsp;
            this.match(this.input, 32, CSSParser.FOLLOW_32_in_fontstyledecl1900);
            rule.addDeclaration(new FontStyle(val));
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
        }
    }

    /**
     * 'italic' is Font.ITALIC and 'normal' is Font.PLAIN. 'normal' is the same token (98) that
     * fontWeightValue accepts.
     */
    public final int fontStyleValue() throws RecognitionException {
        int val = 0;
        try {
            int alt29 = 2;
            final int LA29_0 = this.input.LA(1);
            if (LA29_0 == 42) {
                alt29 = 1;
            }
            else {
                if (LA29_0 != 98) {
                    throw new NoViableAltException("451:1: fontStyleValue returns [int value] : ( 'italic' | 'normal' );", 28, 0, this.input);
                }
                alt29 = 2;
            }
            switch (alt29) {
                case 1:
                    this.match(this.input, 42, CSSParser.FOLLOW_42_in_fontStyleValue1922);
                    val = Font.ITALIC;
                    break;
                case 2:
                    this.match(this.input, 98, CSSParser.FOLLOW_98_in_fontStyleValue1930);
                    val = Font.PLAIN;
                    break;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        finally {
        }
        return val;
    }

    /**
     * Reads 'font-family', ':', a comma-separated name list and ';', then adds one FontFamily
     * holding the whole list in input order.
     */
    public final void fontfamilydecl(final Rule rule) throws RecognitionException {
        List fontNames = null;
        try {
            this.match(this.input, 100, CSSParser.FOLLOW_100_in_fontfamilydecl1948);
            this.match(this.input, 31, CSSParser.FOLLOW_31_in_fontfamilydecl1950);
            this.pushFollow(CSSParser.FOLLOW_fontFamilyValues_in_fontfamilydecl1952);
            fontNames = this.fontFamilyValues();
            --this._fsp;
            this.match(this.input, 32, CSSParser.FOLLOW_32_in_fontfamilydecl1954);
            // fontFamilyValues always returns a list, so once the ';' match returns a FontFamily
            // is added even when some names failed.
            rule.addDeclaration(new FontFamily(fontNames));
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
        }
    }

    /**
     * A name is taken together with its comma when the token after it is ',' (23); the first name
     * not followed by a comma is taken by the default branch and ends the list. 'Arial, serif'
     * gives ['Arial', 'Serif']. The list is created outside the try, so it is never null. With a
     * trailing comma, as in 'Arial, ;', the last fontFamilyValue call fails and its null is added
     * as the final entry.
     */
    public final List fontFamilyValues() throws RecognitionException {
        List fontNames = new ArrayList();
        String name1 = null;
        String name2 = null;
        try {
            while (true) {
                int alt31 = 2;
                switch (this.input.LA(1)) {
                    case ID: {
                        final int LA31_2 = this.input.LA(2);
                        if (LA31_2 == 23) {
                            alt31 = 1;
                            break;
                        }
                        break;
                    }
                    case 101: {
                        final int LA31_5 = this.input.LA(2);
                        if (LA31_5 == 23) {
                            alt31 = 1;
                            break;
                        }
                        break;
                    }
                    case StringLiteral: {
                        final int LA31_3 = this.input.LA(2);
                        if (LA31_3 == 23) {
                            alt31 = 1;
                            break;
                        }
                        break;
                    }
                    case 102: {
                        final int LA31_6 = this.input.LA(2);
                        if (LA31_6 == 23) {
                            alt31 = 1;
                            break;
                        }
                        break;
                    }
                    case 103: {
                        final int LA31_7 = this.input.LA(2);
                        if (LA31_7 == 23) {
                            alt31 = 1;
                            break;
                        }
                        break;
                    }
                }
                switch (alt31) {
                    case 1:
                        this.pushFollow(CSSParser.FOLLOW_fontFamilyValue_in_fontFamilyValues1990);
                        name1 = this.fontFamilyValue();
                        --this._fsp;
                        this.match(this.input, 23, CSSParser.FOLLOW_23_in_fontFamilyValues1992);
                        fontNames.add(name1);
                        continue;
                    default: {
                        this.pushFollow(CSSParser.FOLLOW_fontFamilyValue_in_fontFamilyValues2001);
                        name2 = this.fontFamilyValue();
                        --this._fsp;
                        fontNames.add(name2);
                        break;
                    }
                }
                break;
            }
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
        }
        return fontNames;
    }

    /**
     * Returns an ID's text unchanged, a StringLiteral passed through Utils.unquote, or the Java
     * logical name for a generic family. Returns null after an error.
     */
    public final String fontFamilyValue() throws RecognitionException {
        String r = null;
        Token id = null;
        Token quotedName = null;
        String genericFontFamily = null;
        try {
            int alt32 = 3;
            switch (this.input.LA(1)) {
                case ID: {
                    alt32 = 1;
                    break;
                }
                case StringLiteral: {
                    alt32 = 2;
                    break;
                }
                case 101:
                case 102:
                case 103: {
                    alt32 = 3;
                    break;
                }
                default: {
                    throw new NoViableAltException("475:1: fontFamilyValue returns [String value] : ( ID | StringLiteral | genericFamilyName );", 30, 0, this.input);
                }
            }
            switch (alt32) {
                case 1:
                    id = this.input.LT(1);
                    this.match(this.input, ID, CSSParser.FOLLOW_ID_in_fontFamilyValue2027);
                    r = id.getText();
                    break;
                case 2:
                    quotedName = this.input.LT(1);
                    this.match(this.input, StringLiteral, CSSParser.FOLLOW_StringLiteral_in_fontFamilyValue2035);
                    r = Utils.unquote(quotedName.getText());
                    break;
                case 3:
                    this.pushFollow(CSSParser.FOLLOW_genericFamilyName_in_fontFamilyValue2043);
                    genericFontFamily = this.genericFamilyName();
                    --this._fsp;
                    r = genericFontFamily;
                    break;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        finally {
        }
        return r;
    }

    /**
     * Maps the CSS generic families to Java's logical font names, the same strings as Font.SERIF,
     * Font.SANS_SERIF and Font.MONOSPACED, so 'sans-serif' gives 'SansSerif'.
     */
    public final String genericFamilyName() throws RecognitionException {
        String r = null;
        try {
            int alt33 = 3;
            switch (this.input.LA(1)) {
                case 101: {
                    alt33 = 1;
                    break;
                }
                case 102: {
                    alt33 = 2;
                    break;
                }
                case 103: {
                    alt33 = 3;
                    break;
                }
                default: {
                    throw new NoViableAltException("481:1: genericFamilyName returns [String value] : ( 'serif' | 'sans-serif' | 'monospace' );", 31, 0, this.input);
                }
            }
            switch (alt33) {
                case 1:
                    this.match(this.input, 101, CSSParser.FOLLOW_101_in_genericFamilyName2062);
                    r = "Serif";
                    break;
                case 2:
                    this.match(this.input, 102, CSSParser.FOLLOW_102_in_genericFamilyName2070);
                    r = "SansSerif";
                    break;
                case 3:
                    this.match(this.input, 103, CSSParser.FOLLOW_103_in_genericFamilyName2078);
                    r = "Monospaced";
                    break;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        finally {
        }
        return r;
    }

    /**
     * Reads 'text-align', ':', 'left', 'right' or 'center' and ';'. The TextAlign exists before
     * the try but is added only after the ';' match, so a value outside the three keywords throws
     * and adds nothing.
     */
    public final void textaligndecl(final Rule rule) throws RecognitionException {
        final TextAlign decl = new TextAlign();
        try {
            this.match(this.input, 104, CSSParser.FOLLOW_104_in_textaligndecl2109);
            this.match(this.input, 31, CSSParser.FOLLOW_31_in_textaligndecl2111);
            int alt34 = 3;
            switch (this.input.LA(1)) {
                case 105: {
                    alt34 = 1;
                    break;
                }
                case 106: {
                    alt34 = 2;
                    break;
                }
                case 107: {
                    alt34 = 3;
                    break;
                }
                default: {
                    throw new NoViableAltException("499:6: ( 'left' | 'right' | 'center' )", 32, 0, this.input);
                }
            }
            switch (alt34) {
                case 1:
                    this.match(this.input, 105, CSSParser.FOLLOW_105_in_textaligndecl2119);
                    decl.setValue(TextAlign.Alignment.LEFT);
                    break;
                case 2:
                    this.match(this.input, 106, CSSParser.FOLLOW_106_in_textaligndecl2130);
                    decl.setValue(TextAlign.Alignment.RIGHT);
                    break;
                case 3:
                    this.match(this.input, 107, CSSParser.FOLLOW_107_in_textaligndecl2141);
                    decl.setValue(TextAlign.Alignment.CENTER);
                    break;
            }
            this.match(this.input, 32, CSSParser.FOLLOW_32_in_textaligndecl2152);
            rule.addDeclaration(decl);
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
        }
    }

    /**
     * Reads 'cursor', ':', a cursor keyword and ';', then adds a Cursor declaration holding the
     * java.awt.Cursor type number that cursor() returns.
     */
    public final void cursordecl(final Rule rule) throws RecognitionException {
        int c = 0;
        try {
            this.match(this.input, 108, CSSParser.FOLLOW_108_in_cursordecl2173);
            this.match(this.input, 31, CSSParser.FOLLOW_31_in_cursordecl2175);
            this.pushFollow(CSSParser.FOLLOW_cursor_in_cursordecl2177);
            c = this.cursor();
            --this._fsp;
            this.match(this.input, 32, CSSParser.FOLLOW_32_in_cursordecl2179);
            rule.addDeclaration(new Cursor(c));
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
        }
    }

    /**
     * Maps each keyword to its java.awt.Cursor type. The error default 0 is DEFAULT_CURSOR,
     * the same value as 'default'.
     */
    public final int cursor() throws RecognitionException {
        int c = 0;
        try {
            int alt35 = 14;
            switch (this.input.LA(1)) {
                case 109: {
                    alt35 = 1;
                    break;
                }
                case 110: {
                    alt35 = 2;
                    break;
                }
                case 111: {
                    alt35 = 3;
                    break;
                }
                case 112: {
                    alt35 = 4;
                    break;
                }
                case 113: {
                    alt35 = 5;
                    break;
                }
                case 114: {
                    alt35 = 6;
                    break;
                }
                case 115: {
                    alt35 = 7;
                    break;
                }
                case 116: {
                    alt35 = 8;
                    break;
                }
                case 117: {
                    alt35 = 9;
                    break;
                }
                case 118: {
                    alt35 = 10;
                    break;
                }
                case 119: {
                    alt35 = 11;
                    break;
                }
                case 120: {
                    alt35 = 12;
                    break;
                }
                case 121: {
                    alt35 = 13;
                    break;
                }
                case 122: {
                    alt35 = 14;
                    break;
                }
                default: {
                    throw new NoViableAltException("517:1: cursor returns [int value] : ( 'crosshair' | 'default' | 'pointer' | 'move' | 'e-resize' | 'ne-resize' | 'nw-resize' | 'n-resize' | 'se-resize' | 'sw-resize' | 's-resize' | 'w-resize' | 'text' | 'wait' );", 33, 0, this.input);
                }
            }
            switch (alt35) {
                case 1:
                    this.match(this.input, 109, CSSParser.FOLLOW_109_in_cursor2202);
                    c = java.awt.Cursor.CROSSHAIR_CURSOR;
                    break;
                case 2:
                    this.match(this.input, 110, CSSParser.FOLLOW_110_in_cursor2210);
                    c = java.awt.Cursor.DEFAULT_CURSOR;
                    break;
                case 3:
                    this.match(this.input, 111, CSSParser.FOLLOW_111_in_cursor2218);
                    // CSS 'pointer' has no java.awt.Cursor constant of that name and is mapped to
                    // HAND_CURSOR.
                    c = java.awt.Cursor.HAND_CURSOR;
                    break;
                case 4:
                    this.match(this.input, 112, CSSParser.FOLLOW_112_in_cursor2226);
                    c = java.awt.Cursor.MOVE_CURSOR;
                    break;
                case 5:
                    this.match(this.input, 113, CSSParser.FOLLOW_113_in_cursor2235);
                    c = java.awt.Cursor.E_RESIZE_CURSOR;
                    break;
                case 6:
                    this.match(this.input, 114, CSSParser.FOLLOW_114_in_cursor2244);
                    c = java.awt.Cursor.NE_RESIZE_CURSOR;
                    break;
                case 7:
                    this.match(this.input, 115, CSSParser.FOLLOW_115_in_cursor2253);
                    c = java.awt.Cursor.NW_RESIZE_CURSOR;
                    break;
                case 8:
                    this.match(this.input, 116, CSSParser.FOLLOW_116_in_cursor2262);
                    c = java.awt.Cursor.N_RESIZE_CURSOR;
                    break;
                case 9:
                    this.match(this.input, 117, CSSParser.FOLLOW_117_in_cursor2271);
                    c = java.awt.Cursor.SE_RESIZE_CURSOR;
                    break;
                case 10:
                    this.match(this.input, 118, CSSParser.FOLLOW_118_in_cursor2280);
                    c = java.awt.Cursor.SW_RESIZE_CURSOR;
                    break;
                case 11:
                    this.match(this.input, 119, CSSParser.FOLLOW_119_in_cursor2289);
                    c = java.awt.Cursor.S_RESIZE_CURSOR;
                    break;
                case 12:
                    this.match(this.input, 120, CSSParser.FOLLOW_120_in_cursor2298);
                    c = java.awt.Cursor.W_RESIZE_CURSOR;
                    break;
                case 13:
                    this.match(this.input, 121, CSSParser.FOLLOW_121_in_cursor2307);
                    c = java.awt.Cursor.TEXT_CURSOR;
                    break;
                case 14:
                    this.match(this.input, 122, CSSParser.FOLLOW_122_in_cursor2316);
                    c = java.awt.Cursor.WAIT_CURSOR;
                    break;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        finally {
        }
        return c;
    }

    /**
     * Reads a single-side border style property, ':', a line style and ';', sets the style on the
     * declaration from borderStyleProp and adds it.
     */
    public final void linestyledecl(final Rule rule) throws RecognitionException {
        LineStyleDeclaration prop = null;
        LineStyle val = null;
        try {
            this.pushFollow(CSSParser.FOLLOW_borderStyleProp_in_linestyledecl2342);
            prop = this.borderStyleProp();
            --this._fsp;
            this.match(this.input, 31, CSSParser.FOLLOW_31_in_linestyledecl2344);
            this.pushFollow(CSSParser.FOLLOW_linestyle_in_linestyledecl2346);
            val = this.linestyle();
            --this._fsp;
            this.match(this.input, 32, CSSParser.FOLLOW_32_in_linestyledecl2348);
            prop.setValue(val);
            rule.addDeclaration(prop);
        } catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        } finally {
        }
    }

    /**
     * Maps the four per-side style keywords (123 to 126) to fresh declarations without a value;
     * returns null after an error.
     */
    public final LineStyleDeclaration borderStyleProp() throws RecognitionException {
        LineStyleDeclaration lp = null;
        try {
            int alt36 = 4;
            switch (this.input.LA(1)) {
                case 123: {
                    alt36 = 1;
                    break;
                }
                case 124: {
                    alt36 = 2;
                    break;
                }
                case 125: {
                    alt36 = 3;
                    break;
                }
                case 126: {
                    alt36 = 4;
                    break;
                }
                default: {
                    throw new NoViableAltException("549:1: borderStyleProp returns [LineStyleDeclaration value] : ( 'border-left-style' | 'border-right-style' | 'border-top-style' | 'border-bottom-style' );", 34, 0, this.input);
                }
            }
            switch (alt36) {
                case 1:
                    this.match(this.input, 123, CSSParser.FOLLOW_123_in_borderStyleProp2371);
                    lp = new BorderLeftStyle();
                    break;
                case 2:
                    this.match(this.input, 124, CSSParser.FOLLOW_124_in_borderStyleProp2379);
                    lp = new BorderRightStyle();
                    break;
                case 3:
                    this.match(this.input, 125, CSSParser.FOLLOW_125_in_borderStyleProp2387);
                    lp = new BorderTopStyle();
                    break;
                case 4:
                    this.match(this.input, 126, CSSParser.FOLLOW_126_in_borderStyleProp2396);
                    lp = new BorderBottomStyle();
                    break;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        finally {
        }
        return lp;
    }

    /**
     * Maps 'dotted', 'dashed' and 'solid' (127 to 129) to LineStyle constants; any other token,
     * including 'none' (66), throws and is reported. Returns null after an error, and its callers
     * go on to store that null as the style.
     */
    public final LineStyle linestyle() throws RecognitionException {
        LineStyle ls = null;
        try {
            int alt37 = 3;
            switch (this.input.LA(1)) {
                case 127: {
                    alt37 = 1;
                    break;
                }
                case 128: {
                    alt37 = 2;
                    break;
                }
                case 129: {
                    alt37 = 3;
                    break;
                }
                default: {
                    throw new NoViableAltException("558:1: linestyle returns [LineStyle value] : ( 'dotted' | 'dashed' | 'solid' );", 35, 0, this.input);
                }
            }
            switch (alt37) {
                case 1:
                    this.match(this.input, 127, CSSParser.FOLLOW_127_in_linestyle2418);
                    ls = LineStyle.DOTTED;
                    break;
                case 2:
                    this.match(this.input, 128, CSSParser.FOLLOW_128_in_linestyle2426);
                    ls = LineStyle.DASHED;
                    break;
                case 3:
                    this.match(this.input, 129, CSSParser.FOLLOW_129_in_linestyle2434);
                    ls = LineStyle.SOLID;
                    break;
            }
        }
        catch (RecognitionException re) {
            this.reportError(re);
            this.recover(this.input, re);
        }
        finally {
        }
        return ls;
    }

    static {
        // Runs once at class load to build every follow set. Each long array holds a set's bits in
        // 64-bit words, word i covering token types 64i to 64i+63, which is why sets that reach
        // types above 63 or 127 need two or three words. Renumbering tokens means rebuilding these
        // sets together with tokenNames and the numeric literals in the methods.
        FOLLOW_nsdecl_in_stylesheet58 = new BitSet(new long[] { 140509250L });
        FOLLOW_rule_in_stylesheet63 = new BitSet(new long[] { 138412098L });
        FOLLOW_21_in_nsdecl86 = new BitSet(new long[] { 64L });
        FOLLOW_ID_in_nsdecl88 = new BitSet(new long[] { 64L });
        FOLLOW_pkgName_in_nsdecl90 = new BitSet(new long[] { 2L });
        FOLLOW_ID_in_pkgName104 = new BitSet(new long[] { 4194306L });
        FOLLOW_22_in_pkgName108 = new BitSet(new long[] { 64L });
        FOLLOW_ID_in_pkgName110 = new BitSet(new long[] { 4194306L });
        FOLLOW_selector_in_rule135 = new BitSet(new long[] { 25165824L });
        FOLLOW_23_in_rule148 = new BitSet(new long[] { 138412096L });
        FOLLOW_selector_in_rule152 = new BitSet(new long[] { 25165824L });
        FOLLOW_24_in_rule163 = new BitSet(new long[] { 2305836405466595328L, 8646930092213157634L });
        FOLLOW_declaration_in_rule172 = new BitSet(new long[] { 2305836405466595328L, 8646930092213157634L });
        FOLLOW_25_in_rule181 = new BitSet(new long[] { 2L });
        FOLLOW_selectorterm_in_selector203 = new BitSet(new long[] { 138412146L });
        FOLLOW_relator_in_selector217 = new BitSet(new long[] { 138412096L });
        FOLLOW_selectorterm_in_selector221 = new BitSet(new long[] { 138412146L });
        FOLLOW_selectorterm_in_selector242 = new BitSet(new long[] { 138412146L });
        FOLLOW_CHILD_in_relator269 = new BitSet(new long[] { 2L });
        FOLLOW_SIBLING_in_relator276 = new BitSet(new long[] { 2L });
        FOLLOW_nsRef_in_selectorterm301 = new BitSet(new long[] { 64L });
        FOLLOW_csselementname_in_selectorterm306 = new BitSet(new long[] { 138412034L });
        FOLLOW_cssclass_in_selectorterm310 = new BitSet(new long[] { 2L });
        FOLLOW_cssident_in_selectorterm315 = new BitSet(new long[] { 2L });
        FOLLOW_cssclass_in_selectorterm331 = new BitSet(new long[] { 2L });
        FOLLOW_cssident_in_selectorterm336 = new BitSet(new long[] { 2L });
        FOLLOW_ID_in_nsRef350 = new BitSet(new long[] { 67108864L });
        FOLLOW_26_in_nsRef352 = new BitSet(new long[] { 2L });
        FOLLOW_ID_in_csselementname363 = new BitSet(new long[] { 2L });
        FOLLOW_22_in_cssclass375 = new BitSet(new long[] { 64L });
        FOLLOW_ID_in_cssclass377 = new BitSet(new long[] { 2L });
        FOLLOW_27_in_cssident388 = new BitSet(new long[] { 64L });
        FOLLOW_ID_in_cssident390 = new BitSet(new long[] { 2L });
        FOLLOW_sizingdecl_in_declaration409 = new BitSet(new long[] { 2L });
        FOLLOW_colordecl_in_declaration414 = new BitSet(new long[] { 2L });
        FOLLOW_imagedecl_in_declaration419 = new BitSet(new long[] { 2L });
        FOLLOW_cursordecl_in_declaration428 = new BitSet(new long[] { 2L });
        FOLLOW_linestyledecl_in_declaration433 = new BitSet(new long[] { 2L });
        FOLLOW_fontsizedecl_in_declaration442 = new BitSet(new long[] { 2L });
        FOLLOW_fontweightdecl_in_declaration447 = new BitSet(new long[] { 2L });
        FOLLOW_fontstyledecl_in_declaration456 = new BitSet(new long[] { 2L });
        FOLLOW_fontfamilydecl_in_declaration461 = new BitSet(new long[] { 2L });
        FOLLOW_textaligndecl_in_declaration470 = new BitSet(new long[] { 2L });
        FOLLOW_shorthandpropertydecl_in_declaration479 = new BitSet(new long[] { 2L });
        FOLLOW_borderradiusdecl_in_declaration488 = new BitSet(new long[] { 2L });
        FOLLOW_opacitydecl_in_declaration497 = new BitSet(new long[] { 2L });
        FOLLOW_28_in_boxdims521 = new BitSet(new long[] { 2147483648L });
        FOLLOW_29_in_boxdims531 = new BitSet(new long[] { 2147483648L });
        FOLLOW_30_in_boxdims541 = new BitSet(new long[] { 2147483648L });
        FOLLOW_31_in_boxdims552 = new BitSet(new long[] { 256L });
        FOLLOW_measure_in_boxdims566 = new BitSet(new long[] { 256L });
        FOLLOW_measure_in_boxdims570 = new BitSet(new long[] { 256L });
        FOLLOW_measure_in_boxdims574 = new BitSet(new long[] { 256L });
        FOLLOW_measure_in_boxdims578 = new BitSet(new long[] { 4294967296L });
        FOLLOW_measure_in_boxdims602 = new BitSet(new long[] { 256L });
        FOLLOW_measure_in_boxdims606 = new BitSet(new long[] { 256L });
        FOLLOW_measure_in_boxdims610 = new BitSet(new long[] { 4294967296L });
        FOLLOW_measure_in_boxdims634 = new BitSet(new long[] { 256L });
        FOLLOW_measure_in_boxdims638 = new BitSet(new long[] { 4294967296L });
        FOLLOW_measure_in_boxdims662 = new BitSet(new long[] { 4294967296L });
        FOLLOW_32_in_boxdims691 = new BitSet(new long[] { 2L });
        FOLLOW_boxdims_in_shorthandpropertydecl704 = new BitSet(new long[] { 2L });
        FOLLOW_fontdecl_in_shorthandpropertydecl711 = new BitSet(new long[] { 2L });
        FOLLOW_33_in_shorthandpropertydecl718 = new BitSet(new long[] { 2147483648L });
        FOLLOW_31_in_shorthandpropertydecl720 = new BitSet(new long[] { 256L });
        FOLLOW_measure_in_shorthandpropertydecl724 = new BitSet(new long[] { 0L, Long.MIN_VALUE, 3L });
        FOLLOW_linestyle_in_shorthandpropertydecl726 = new BitSet(new long[] { 134217728L, 4294950912L });
        FOLLOW_color_in_shorthandpropertydecl730 = new BitSet(new long[] { 4294967296L });
        FOLLOW_32_in_shorthandpropertydecl732 = new BitSet(new long[] { 2L });
        FOLLOW_34_in_shorthandpropertydecl743 = new BitSet(new long[] { 2147483648L });
        FOLLOW_31_in_shorthandpropertydecl745 = new BitSet(new long[] { 256L });
        FOLLOW_measure_in_shorthandpropertydecl749 = new BitSet(new long[] { 0L, Long.MIN_VALUE, 3L });
        FOLLOW_linestyle_in_shorthandpropertydecl751 = new BitSet(new long[] { 134217728L, 4294950912L });
        FOLLOW_color_in_shorthandpropertydecl755 = new BitSet(new long[] { 4294967296L });
        FOLLOW_32_in_shorthandpropertydecl757 = new BitSet(new long[] { 2L });
        FOLLOW_35_in_shorthandpropertydecl768 = new BitSet(new long[] { 2147483648L });
        FOLLOW_31_in_shorthandpropertydecl770 = new BitSet(new long[] { 256L });
        FOLLOW_measure_in_shorthandpropertydecl774 = new BitSet(new long[] { 0L, Long.MIN_VALUE, 3L });
        FOLLOW_linestyle_in_shorthandpropertydecl776 = new BitSet(new long[] { 134217728L, 4294950912L });
        FOLLOW_color_in_shorthandpropertydecl780 = new BitSet(new long[] { 4294967296L });
        FOLLOW_32_in_shorthandpropertydecl782 = new BitSet(new long[] { 2L });
        FOLLOW_36_in_shorthandpropertydecl793 = new BitSet(new long[] { 2147483648L });
        FOLLOW_31_in_shorthandpropertydecl795 = new BitSet(new long[] { 256L });
        FOLLOW_measure_in_shorthandpropertydecl799 = new BitSet(new long[] { 0L, Long.MIN_VALUE, 3L });
        FOLLOW_linestyle_in_shorthandpropertydecl801 = new BitSet(new long[] { 134217728L, 4294950912L });
        FOLLOW_color_in_shorthandpropertydecl805 = new BitSet(new long[] { 4294967296L });
        FOLLOW_32_in_shorthandpropertydecl807 = new BitSet(new long[] { 2L });
        FOLLOW_37_in_shorthandpropertydecl818 = new BitSet(new long[] { 2147483648L });
        FOLLOW_31_in_shorthandpropertydecl820 = new BitSet(new long[] { 256L });
        FOLLOW_measure_in_shorthandpropertydecl824 = new BitSet(new long[] { 0L, Long.MIN_VALUE, 3L });
        FOLLOW_linestyle_in_shorthandpropertydecl826 = new BitSet(new long[] { 134217728L, 4294950912L });
        FOLLOW_color_in_shorthandpropertydecl830 = new BitSet(new long[] { 4294967296L });
        FOLLOW_32_in_shorthandpropertydecl832 = new BitSet(new long[] { 2L });
        FOLLOW_38_in_shorthandpropertydecl843 = new BitSet(new long[] { 2147483648L });
        FOLLOW_31_in_shorthandpropertydecl845 = new BitSet(new long[] { 0L, Long.MIN_VALUE, 3L });
        FOLLOW_linestyle_in_shorthandpropertydecl847 = new BitSet(new long[] { 4294967296L });
        FOLLOW_32_in_shorthandpropertydecl849 = new BitSet(new long[] { 2L });
        FOLLOW_39_in_shorthandpropertydecl860 = new BitSet(new long[] { 2147483648L });
        FOLLOW_31_in_shorthandpropertydecl862 = new BitSet(new long[] { 134217728L, 4294950912L });
        FOLLOW_color_in_shorthandpropertydecl864 = new BitSet(new long[] { 4294967296L });
        FOLLOW_32_in_shorthandpropertydecl866 = new BitSet(new long[] { 2L });
        FOLLOW_40_in_fontdecl883 = new BitSet(new long[] { 2147483648L });
        FOLLOW_31_in_fontdecl885 = new BitSet(new long[] { 6597069766912L });
        FOLLOW_41_in_fontdecl891 = new BitSet(new long[] { 4398046511360L });
        FOLLOW_42_in_fontdecl914 = new BitSet(new long[] { 256L });
        FOLLOW_measure_in_fontdecl934 = new BitSet(new long[] { 576L, 962072674304L });
        FOLLOW_fontFamilyValues_in_fontdecl938 = new BitSet(new long[] { 4294967296L });
        FOLLOW_32_in_fontdecl948 = new BitSet(new long[] { 2L });
        FOLLOW_43_in_opacitydecl960 = new BitSet(new long[] { 2147483648L });
        FOLLOW_31_in_opacitydecl962 = new BitSet(new long[] { 128L });
        FOLLOW_FLOAT_in_opacitydecl964 = new BitSet(new long[] { 4294967296L });
        FOLLOW_32_in_opacitydecl966 = new BitSet(new long[] { 2L });
        FOLLOW_borderRadiusProp_in_borderradiusdecl982 = new BitSet(new long[] { 2147483648L });
        FOLLOW_31_in_borderradiusdecl984 = new BitSet(new long[] { 256L });
        FOLLOW_borderRadius_in_borderradiusdecl986 = new BitSet(new long[] { 4294967296L });
        FOLLOW_32_in_borderradiusdecl988 = new BitSet(new long[] { 2L });
        FOLLOW_44_in_borderRadiusProp1011 = new BitSet(new long[] { 2L });
        FOLLOW_45_in_borderRadiusProp1019 = new BitSet(new long[] { 2L });
        FOLLOW_46_in_borderRadiusProp1027 = new BitSet(new long[] { 2L });
        FOLLOW_47_in_borderRadiusProp1035 = new BitSet(new long[] { 2L });
        FOLLOW_48_in_borderRadiusProp1043 = new BitSet(new long[] { 2L });
        FOLLOW_measure_in_borderRadius1066 = new BitSet(new long[] { 258L });
        FOLLOW_measure_in_borderRadius1077 = new BitSet(new long[] { 2L });
        FOLLOW_sizingProp_in_sizingdecl1107 = new BitSet(new long[] { 2147483648L });
        FOLLOW_31_in_sizingdecl1109 = new BitSet(new long[] { 256L });
        FOLLOW_measure_in_sizingdecl1111 = new BitSet(new long[] { 4294967296L });
        FOLLOW_32_in_sizingdecl1113 = new BitSet(new long[] { 2L });
        FOLLOW_49_in_sizingProp1138 = new BitSet(new long[] { 2L });
        FOLLOW_50_in_sizingProp1146 = new BitSet(new long[] { 2L });
        FOLLOW_51_in_sizingProp1154 = new BitSet(new long[] { 2L });
        FOLLOW_52_in_sizingProp1162 = new BitSet(new long[] { 2L });
        FOLLOW_53_in_sizingProp1170 = new BitSet(new long[] { 2L });
        FOLLOW_54_in_sizingProp1178 = new BitSet(new long[] { 2L });
        FOLLOW_55_in_sizingProp1186 = new BitSet(new long[] { 2L });
        FOLLOW_56_in_sizingProp1194 = new BitSet(new long[] { 2L });
        FOLLOW_57_in_sizingProp1202 = new BitSet(new long[] { 2L });
        FOLLOW_58_in_sizingProp1210 = new BitSet(new long[] { 2L });
        FOLLOW_59_in_sizingProp1218 = new BitSet(new long[] { 2L });
        FOLLOW_60_in_sizingProp1226 = new BitSet(new long[] { 2L });
        FOLLOW_INT_in_measure1244 = new BitSet(new long[] { -2305843009213693952L, 1L });
        FOLLOW_unit_in_measure1246 = new BitSet(new long[] { 2L });
        FOLLOW_set_in_unit0 = new BitSet(new long[] { 2L });
        FOLLOW_65_in_imagedecl1293 = new BitSet(new long[] { 2147483648L });
        FOLLOW_31_in_imagedecl1295 = new BitSet(new long[] { 0L, 68L });
        FOLLOW_imageResourceRef_in_imagedecl1304 = new BitSet(new long[] { 4294967296L, 56L });
        FOLLOW_66_in_imagedecl1317 = new BitSet(new long[] { 4294967296L, 56L });
        FOLLOW_placementMethod_in_imagedecl1329 = new BitSet(new long[] { 4294967296L });
        FOLLOW_32_in_imagedecl1336 = new BitSet(new long[] { 2L });
        FOLLOW_set_in_placementMethod0 = new BitSet(new long[] { 2L });
        FOLLOW_resourceRef_in_imageResourceRef1374 = new BitSet(new long[] { 2L });
        FOLLOW_70_in_resourceRef1396 = new BitSet(new long[] { 512L });
        FOLLOW_StringLiteral_in_resourceRef1400 = new BitSet(new long[] { 0L, 128L });
        FOLLOW_71_in_resourceRef1402 = new BitSet(new long[] { 2L });
        FOLLOW_colorProp_in_colordecl1425 = new BitSet(new long[] { 2147483648L });
        FOLLOW_31_in_colordecl1427 = new BitSet(new long[] { 134217728L, 4294950912L });
        FOLLOW_color_in_colordecl1429 = new BitSet(new long[] { 4294967296L });
        FOLLOW_32_in_colordecl1431 = new BitSet(new long[] { 2L });
        FOLLOW_72_in_colorProp1454 = new BitSet(new long[] { 2L });
        FOLLOW_73_in_colorProp1462 = new BitSet(new long[] { 2L });
        FOLLOW_74_in_colorProp1470 = new BitSet(new long[] { 2L });
        FOLLOW_75_in_colorProp1478 = new BitSet(new long[] { 2L });
        FOLLOW_76_in_colorProp1486 = new BitSet(new long[] { 2L });
        FOLLOW_77_in_colorProp1494 = new BitSet(new long[] { 2L });
        FOLLOW_colorName_in_color1513 = new BitSet(new long[] { 2L });
        FOLLOW_hexColor_in_color1521 = new BitSet(new long[] { 2L });
        FOLLOW_78_in_color1529 = new BitSet(new long[] { 2L });
        FOLLOW_79_in_colorName1548 = new BitSet(new long[] { 2L });
        FOLLOW_80_in_colorName1556 = new BitSet(new long[] { 2L });
        FOLLOW_81_in_colorName1565 = new BitSet(new long[] { 2L });
        FOLLOW_82_in_colorName1574 = new BitSet(new long[] { 2L });
        FOLLOW_83_in_colorName1583 = new BitSet(new long[] { 2L });
        FOLLOW_84_in_colorName1592 = new BitSet(new long[] { 2L });
        FOLLOW_85_in_colorName1601 = new BitSet(new long[] { 2L });
        FOLLOW_86_in_colorName1610 = new BitSet(new long[] { 2L });
        FOLLOW_87_in_colorName1619 = new BitSet(new long[] { 2L });
        FOLLOW_88_in_colorName1628 = new BitSet(new long[] { 2L });
        FOLLOW_89_in_colorName1637 = new BitSet(new long[] { 2L });
        FOLLOW_90_in_colorName1646 = new BitSet(new long[] { 2L });
        FOLLOW_91_in_colorName1656 = new BitSet(new long[] { 2L });
        FOLLOW_92_in_colorName1665 = new BitSet(new long[] { 2L });
        FOLLOW_93_in_colorName1674 = new BitSet(new long[] { 2L });
        FOLLOW_94_in_colorName1683 = new BitSet(new long[] { 2L });
        FOLLOW_95_in_colorName1692 = new BitSet(new long[] { 2L });
        FOLLOW_27_in_hexColor1715 = new BitSet(new long[] { 3072L });
        FOLLOW_Triplet_in_hexColor1722 = new BitSet(new long[] { 2L });
        FOLLOW_Sixtet_in_hexColor1738 = new BitSet(new long[] { 2L });
        FOLLOW_96_in_fontsizedecl1809 = new BitSet(new long[] { 2147483648L });
        FOLLOW_31_in_fontsizedecl1811 = new BitSet(new long[] { 256L });
        FOLLOW_measure_in_fontsizedecl1815 = new BitSet(new long[] { 4294967296L });
        FOLLOW_32_in_fontsizedecl1817 = new BitSet(new long[] { 2L });
        FOLLOW_97_in_fontweightdecl1840 = new BitSet(new long[] { 2147483648L });
        FOLLOW_31_in_fontweightdecl1842 = new BitSet(new long[] { 2199023255552L, 17179869184L });
        FOLLOW_fontWeightValue_in_fontweightdecl1844 = new BitSet(new long[] { 4294967296L });
        FOLLOW_32_in_fontweightdecl1846 = new BitSet(new long[] { 2L });
        FOLLOW_41_in_fontWeightValue1868 = new BitSet(new long[] { 2L });
        FOLLOW_98_in_fontWeightValue1876 = new BitSet(new long[] { 2L });
        FOLLOW_99_in_fontstyledecl1894 = new BitSet(new long[] { 2147483648L });
        FOLLOW_31_in_fontstyledecl1896 = new BitSet(new long[] { 4398046511104L, 17179869184L });
        FOLLOW_fontStyleValue_in_fontstyledecl1898 = new BitSet(new long[] { 4294967296L });
        FOLLOW_32_in_fontstyledecl1900 = new BitSet(new long[] { 2L });
        FOLLOW_42_in_fontStyleValue1922 = new BitSet(new long[] { 2L });
        FOLLOW_98_in_fontStyleValue1930 = new BitSet(new long[] { 2L });
        FOLLOW_100_in_fontfamilydecl1948 = new BitSet(new long[] { 2147483648L });
        FOLLOW_31_in_fontfamilydecl1950 = new BitSet(new long[] { 576L, 962072674304L });
        FOLLOW_fontFamilyValues_in_fontfamilydecl1952 = new BitSet(new long[] { 4294967296L });
        FOLLOW_32_in_fontfamilydecl1954 = new BitSet(new long[] { 2L });
        FOLLOW_fontFamilyValue_in_fontFamilyValues1990 = new BitSet(new long[] { 8388608L });
        FOLLOW_23_in_fontFamilyValues1992 = new BitSet(new long[] { 576L, 962072674304L });
        FOLLOW_fontFamilyValue_in_fontFamilyValues2001 = new BitSet(new long[] { 2L });
        FOLLOW_ID_in_fontFamilyValue2027 = new BitSet(new long[] { 2L });
        FOLLOW_StringLiteral_in_fontFamilyValue2035 = new BitSet(new long[] { 2L });
        FOLLOW_genericFamilyName_in_fontFamilyValue2043 = new BitSet(new long[] { 2L });
        FOLLOW_101_in_genericFamilyName2062 = new BitSet(new long[] { 2L });
        FOLLOW_102_in_genericFamilyName2070 = new BitSet(new long[] { 2L });
        FOLLOW_103_in_genericFamilyName2078 = new BitSet(new long[] { 2L });
        FOLLOW_104_in_textaligndecl2109 = new BitSet(new long[] { 2147483648L });
        FOLLOW_31_in_textaligndecl2111 = new BitSet(new long[] { 0L, 15393162788864L });
        FOLLOW_105_in_textaligndecl2119 = new BitSet(new long[] { 4294967296L });
        FOLLOW_106_in_textaligndecl2130 = new BitSet(new long[] { 4294967296L });
        FOLLOW_107_in_textaligndecl2141 = new BitSet(new long[] { 4294967296L });
        FOLLOW_32_in_textaligndecl2152 = new BitSet(new long[] { 2L });
        FOLLOW_108_in_cursordecl2173 = new BitSet(new long[] { 2147483648L });
        FOLLOW_31_in_cursordecl2175 = new BitSet(new long[] { 0L, 576425567931334656L });
        FOLLOW_cursor_in_cursordecl2177 = new BitSet(new long[] { 4294967296L });
        FOLLOW_32_in_cursordecl2179 = new BitSet(new long[] { 2L });
        FOLLOW_109_in_cursor2202 = new BitSet(new long[] { 2L });
        FOLLOW_110_in_cursor2210 = new BitSet(new long[] { 2L });
        FOLLOW_111_in_cursor2218 = new BitSet(new long[] { 2L });
        FOLLOW_112_in_cursor2226 = new BitSet(new long[] { 2L });
        FOLLOW_113_in_cursor2235 = new BitSet(new long[] { 2L });
        FOLLOW_114_in_cursor2244 = new BitSet(new long[] { 2L });
        FOLLOW_115_in_cursor2253 = new BitSet(new long[] { 2L });
        FOLLOW_116_in_cursor2262 = new BitSet(new long[] { 2L });
        FOLLOW_117_in_cursor2271 = new BitSet(new long[] { 2L });
        FOLLOW_118_in_cursor2280 = new BitSet(new long[] { 2L });
        FOLLOW_119_in_cursor2289 = new BitSet(new long[] { 2L });
        FOLLOW_120_in_cursor2298 = new BitSet(new long[] { 2L });
        FOLLOW_121_in_cursor2307 = new BitSet(new long[] { 2L });
        FOLLOW_122_in_cursor2316 = new BitSet(new long[] { 2L });
        FOLLOW_borderStyleProp_in_linestyledecl2342 = new BitSet(new long[] { 2147483648L });
        FOLLOW_31_in_linestyledecl2344 = new BitSet(new long[] { 0L, Long.MIN_VALUE, 3L });
        FOLLOW_linestyle_in_linestyledecl2346 = new BitSet(new long[] { 4294967296L });
        FOLLOW_32_in_linestyledecl2348 = new BitSet(new long[] { 2L });
        FOLLOW_123_in_borderStyleProp2371 = new BitSet(new long[] { 2L });
        FOLLOW_124_in_borderStyleProp2379 = new BitSet(new long[] { 2L });
        FOLLOW_125_in_borderStyleProp2387 = new BitSet(new long[] { 2L });
        FOLLOW_126_in_borderStyleProp2396 = new BitSet(new long[] { 2L });
        FOLLOW_127_in_linestyle2418 = new BitSet(new long[] { 2L });
        FOLLOW_128_in_linestyle2426 = new BitSet(new long[] { 2L });
        FOLLOW_129_in_linestyle2434 = new BitSet(new long[] { 2L });
    }

    /**
     * Return scope for pkgName: only the inherited start and stop tokens are used, and nsdecl
     * turns them into text with input.toString(start, stop).
     */
    public static class pkgName_return extends ParserRuleReturnScope
    {
    }

    /**
     * Return scope for unit; measure() reads the unit text from its start and stop tokens.
     */
    public static class unit_return extends ParserRuleReturnScope
    {
    }

    /**
     * Return scope for placementMethod; imagedecl reads the keyword text from its start and stop
     * tokens.
     */
    public static class placementMethod_return extends ParserRuleReturnScope
    {
    }
}
