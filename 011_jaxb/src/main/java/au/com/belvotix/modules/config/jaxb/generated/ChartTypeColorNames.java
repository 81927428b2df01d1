/*
 * Binds the ChartTypeColorNames XML enumeration of named colours to Java constants, so JAXB can
 * read and write those literals. Each constant keeps its exact XML literal in a private field set
 * by the constructor, because the literal is camel case ("DarkSlateGray") while the constant name
 * is upper snake case (DARK_SLATE_GRAY). value() returns that literal, and fromValue turns a
 * literal back into a constant by scanning all constants in declaration order. That order is
 * alphabetical by literal, and it also fixes each constant's ordinal and the order in which
 * values() returns the constants.
 */
package au.com.belvotix.modules.config.jaxb.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChartTypeColorNames")
@XmlEnum
public enum ChartTypeColorNames {

    @XmlEnumValue("AliceBlue")
    ALICE_BLUE("AliceBlue"),
    @XmlEnumValue("AntiqueWhite")
    ANTIQUE_WHITE("AntiqueWhite"),
    @XmlEnumValue("Aqua")
    AQUA("Aqua"),
    @XmlEnumValue("Aquamarine")
    AQUAMARINE("Aquamarine"),
    @XmlEnumValue("Azure")
    AZURE("Azure"),
    @XmlEnumValue("Beige")
    BEIGE("Beige"),
    @XmlEnumValue("Bisque")
    BISQUE("Bisque"),
    @XmlEnumValue("Black")
    BLACK("Black"),
    @XmlEnumValue("BlanchedAlmond")
    BLANCHED_ALMOND("BlanchedAlmond"),
    @XmlEnumValue("Blue")
    BLUE("Blue"),
    @XmlEnumValue("BlueViolet")
    BLUE_VIOLET("BlueViolet"),
    @XmlEnumValue("Brown")
    BROWN("Brown"),
    @XmlEnumValue("BurlyWood")
    BURLY_WOOD("BurlyWood"),
    @XmlEnumValue("CadetBlue")
    CADET_BLUE("CadetBlue"),
    @XmlEnumValue("Chartreuse")
    CHARTREUSE("Chartreuse"),
    @XmlEnumValue("Chocolate")
    CHOCOLATE("Chocolate"),
    @XmlEnumValue("Coral")
    CORAL("Coral"),
    @XmlEnumValue("CornflowerBlue")
    CORNFLOWER_BLUE("CornflowerBlue"),
    @XmlEnumValue("Cornsilk")
    CORNSILK("Cornsilk"),
    @XmlEnumValue("Crimson")
    CRIMSON("Crimson"),
    @XmlEnumValue("Cyan")
    CYAN("Cyan"),
    @XmlEnumValue("DarkBlue")
    DARK_BLUE("DarkBlue"),
    @XmlEnumValue("DarkCyan")
    DARK_CYAN("DarkCyan"),
    /**
     * Word breaks in the literal's capitals become underscores: "DarkGoldenRod" has a capital R,
     * so the constant is DARK_GOLDEN_ROD, not DARK_GOLDENROD.
     */
    @XmlEnumValue("DarkGoldenRod")
    DARK_GOLDEN_ROD("DarkGoldenRod"),
    @XmlEnumValue("DarkGray")
    DARK_GRAY("DarkGray"),
    @XmlEnumValue("DarkGreen")
    DARK_GREEN("DarkGreen"),
    @XmlEnumValue("DarkKhaki")
    DARK_KHAKI("DarkKhaki"),
    @XmlEnumValue("DarkMagenta")
    DARK_MAGENTA("DarkMagenta"),
    @XmlEnumValue("DarkOliveGreen")
    DARK_OLIVE_GREEN("DarkOliveGreen"),
    @XmlEnumValue("DarkOrange")
    DARK_ORANGE("DarkOrange"),
    @XmlEnumValue("DarkOrchid")
    DARK_ORCHID("DarkOrchid"),
    @XmlEnumValue("DarkRed")
    DARK_RED("DarkRed"),
    @XmlEnumValue("DarkSalmon")
    DARK_SALMON("DarkSalmon"),
    @XmlEnumValue("DarkSeaGreen")
    DARK_SEA_GREEN("DarkSeaGreen"),
    @XmlEnumValue("DarkSlateBlue")
    DARK_SLATE_BLUE("DarkSlateBlue"),
    @XmlEnumValue("DarkSlateGray")
    DARK_SLATE_GRAY("DarkSlateGray"),
    @XmlEnumValue("DarkTurquoise")
    DARK_TURQUOISE("DarkTurquoise"),
    @XmlEnumValue("DarkViolet")
    DARK_VIOLET("DarkViolet"),
    @XmlEnumValue("DeepPink")
    DEEP_PINK("DeepPink"),
    @XmlEnumValue("DeepSkyBlue")
    DEEP_SKY_BLUE("DeepSkyBlue"),
    @XmlEnumValue("DimGray")
    DIM_GRAY("DimGray"),
    @XmlEnumValue("DodgerBlue")
    DODGER_BLUE("DodgerBlue"),
    @XmlEnumValue("FireBrick")
    FIRE_BRICK("FireBrick"),
    @XmlEnumValue("FloralWhite")
    FLORAL_WHITE("FloralWhite"),
    @XmlEnumValue("ForestGreen")
    FOREST_GREEN("ForestGreen"),
    @XmlEnumValue("Fuchsia")
    FUCHSIA("Fuchsia"),
    @XmlEnumValue("Gainsboro")
    GAINSBORO("Gainsboro"),
    @XmlEnumValue("GhostWhite")
    GHOST_WHITE("GhostWhite"),
    @XmlEnumValue("Gold")
    GOLD("Gold"),
    @XmlEnumValue("GoldenRod")
    GOLDEN_ROD("GoldenRod"),
    /**
     * This constant and every other grey one use only the "Gray" spelling. A literal such as
     * "Grey" or "DarkGrey" matches nothing, so fromValue throws.
     */
    @XmlEnumValue("Gray")
    GRAY("Gray"),
    @XmlEnumValue("Green")
    GREEN("Green"),
    @XmlEnumValue("GreenYellow")
    GREEN_YELLOW("GreenYellow"),
    @XmlEnumValue("HoneyDew")
    HONEY_DEW("HoneyDew"),
    @XmlEnumValue("HotPink")
    HOT_PINK("HotPink"),
    @XmlEnumValue("IndianRed")
    INDIAN_RED("IndianRed"),
    @XmlEnumValue("Indigo")
    INDIGO("Indigo"),
    @XmlEnumValue("Ivory")
    IVORY("Ivory"),
    @XmlEnumValue("Khaki")
    KHAKI("Khaki"),
    @XmlEnumValue("Lavender")
    LAVENDER("Lavender"),
    @XmlEnumValue("LavenderBlush")
    LAVENDER_BLUSH("LavenderBlush"),
    @XmlEnumValue("LawnGreen")
    LAWN_GREEN("LawnGreen"),
    @XmlEnumValue("LemonChiffon")
    LEMON_CHIFFON("LemonChiffon"),
    @XmlEnumValue("LightBlue")
    LIGHT_BLUE("LightBlue"),
    @XmlEnumValue("LightCoral")
    LIGHT_CORAL("LightCoral"),
    @XmlEnumValue("LightCyan")
    LIGHT_CYAN("LightCyan"),
    @XmlEnumValue("LightGoldenRodYellow")
    LIGHT_GOLDEN_ROD_YELLOW("LightGoldenRodYellow"),
    @XmlEnumValue("LightGray")
    LIGHT_GRAY("LightGray"),
    @XmlEnumValue("LightGreen")
    LIGHT_GREEN("LightGreen"),
    @XmlEnumValue("LightPink")
    LIGHT_PINK("LightPink"),
    @XmlEnumValue("LightSalmon")
    LIGHT_SALMON("LightSalmon"),
    @XmlEnumValue("LightSeaGreen")
    LIGHT_SEA_GREEN("LightSeaGreen"),
    @XmlEnumValue("LightSkyBlue")
    LIGHT_SKY_BLUE("LightSkyBlue"),
    @XmlEnumValue("LightSlateGray")
    LIGHT_SLATE_GRAY("LightSlateGray"),
    @XmlEnumValue("LightSteelBlue")
    LIGHT_STEEL_BLUE("LightSteelBlue"),
    @XmlEnumValue("LightYellow")
    LIGHT_YELLOW("LightYellow"),
    @XmlEnumValue("Lime")
    LIME("Lime"),
    @XmlEnumValue("LimeGreen")
    LIME_GREEN("LimeGreen"),
    @XmlEnumValue("Linen")
    LINEN("Linen"),
    @XmlEnumValue("Magenta")
    MAGENTA("Magenta"),
    @XmlEnumValue("Maroon")
    MAROON("Maroon"),
    @XmlEnumValue("MediumAquaMarine")
    MEDIUM_AQUA_MARINE("MediumAquaMarine"),
    @XmlEnumValue("MediumBlue")
    MEDIUM_BLUE("MediumBlue"),
    @XmlEnumValue("MediumOrchid")
    MEDIUM_ORCHID("MediumOrchid"),
    @XmlEnumValue("MediumPurple")
    MEDIUM_PURPLE("MediumPurple"),
    @XmlEnumValue("MediumSeaGreen")
    MEDIUM_SEA_GREEN("MediumSeaGreen"),
    @XmlEnumValue("MediumSlateBlue")
    MEDIUM_SLATE_BLUE("MediumSlateBlue"),
    @XmlEnumValue("MediumSpringGreen")
    MEDIUM_SPRING_GREEN("MediumSpringGreen"),
    @XmlEnumValue("MediumTurquoise")
    MEDIUM_TURQUOISE("MediumTurquoise"),
    @XmlEnumValue("MediumVioletRed")
    MEDIUM_VIOLET_RED("MediumVioletRed"),
    @XmlEnumValue("MidnightBlue")
    MIDNIGHT_BLUE("MidnightBlue"),
    @XmlEnumValue("MintCream")
    MINT_CREAM("MintCream"),
    @XmlEnumValue("MistyRose")
    MISTY_ROSE("MistyRose"),
    @XmlEnumValue("Moccasin")
    MOCCASIN("Moccasin"),
    @XmlEnumValue("NavajoWhite")
    NAVAJO_WHITE("NavajoWhite"),
    @XmlEnumValue("Navy")
    NAVY("Navy"),
    @XmlEnumValue("OldLace")
    OLD_LACE("OldLace"),
    @XmlEnumValue("Olive")
    OLIVE("Olive"),
    @XmlEnumValue("OliveDrab")
    OLIVE_DRAB("OliveDrab"),
    @XmlEnumValue("Orange")
    ORANGE("Orange"),
    @XmlEnumValue("OrangeRed")
    ORANGE_RED("OrangeRed"),
    @XmlEnumValue("Orchid")
    ORCHID("Orchid"),
    @XmlEnumValue("PaleGoldenRod")
    PALE_GOLDEN_ROD("PaleGoldenRod"),
    @XmlEnumValue("PaleGreen")
    PALE_GREEN("PaleGreen"),
    @XmlEnumValue("PaleTurquoise")
    PALE_TURQUOISE("PaleTurquoise"),
    @XmlEnumValue("PaleVioletRed")
    PALE_VIOLET_RED("PaleVioletRed"),
    @XmlEnumValue("PapayaWhip")
    PAPAYA_WHIP("PapayaWhip"),
    @XmlEnumValue("PeachPuff")
    PEACH_PUFF("PeachPuff"),
    @XmlEnumValue("Peru")
    PERU("Peru"),
    @XmlEnumValue("Pink")
    PINK("Pink"),
    @XmlEnumValue("Plum")
    PLUM("Plum"),
    @XmlEnumValue("PowderBlue")
    POWDER_BLUE("PowderBlue"),
    @XmlEnumValue("Purple")
    PURPLE("Purple"),
    @XmlEnumValue("Red")
    RED("Red"),
    @XmlEnumValue("RosyBrown")
    ROSY_BROWN("RosyBrown"),
    @XmlEnumValue("RoyalBlue")
    ROYAL_BLUE("RoyalBlue"),
    @XmlEnumValue("SaddleBrown")
    SADDLE_BROWN("SaddleBrown"),
    @XmlEnumValue("Salmon")
    SALMON("Salmon"),
    @XmlEnumValue("SandyBrown")
    SANDY_BROWN("SandyBrown"),
    @XmlEnumValue("SeaGreen")
    SEA_GREEN("SeaGreen"),
    @XmlEnumValue("SeaShell")
    SEA_SHELL("SeaShell"),
    @XmlEnumValue("Sienna")
    SIENNA("Sienna"),
    @XmlEnumValue("Silver")
    SILVER("Silver"),
    @XmlEnumValue("SkyBlue")
    SKY_BLUE("SkyBlue"),
    @XmlEnumValue("SlateBlue")
    SLATE_BLUE("SlateBlue"),
    @XmlEnumValue("SlateGray")
    SLATE_GRAY("SlateGray"),
    @XmlEnumValue("Snow")
    SNOW("Snow"),
    @XmlEnumValue("SpringGreen")
    SPRING_GREEN("SpringGreen"),
    @XmlEnumValue("SteelBlue")
    STEEL_BLUE("SteelBlue"),
    @XmlEnumValue("Tan")
    TAN("Tan"),
    @XmlEnumValue("Teal")
    TEAL("Teal"),
    @XmlEnumValue("Thistle")
    THISTLE("Thistle"),
    @XmlEnumValue("Tomato")
    TOMATO("Tomato"),
    @XmlEnumValue("Turquoise")
    TURQUOISE("Turquoise"),
    @XmlEnumValue("Violet")
    VIOLET("Violet"),
    @XmlEnumValue("Wheat")
    WHEAT("Wheat"),
    @XmlEnumValue("White")
    WHITE("White"),
    @XmlEnumValue("WhiteSmoke")
    WHITE_SMOKE("WhiteSmoke"),
    @XmlEnumValue("Yellow")
    YELLOW("Yellow"),
    /**
     * A new constant needs both the annotation and a matching constructor argument. Inserting it
     * mid-list shifts the ordinal of every constant after it.
     */
    @XmlEnumValue("YellowGreen")
    YELLOW_GREEN("YellowGreen");
    /**
     * Holds the exact XML literal for this constant. It is final and set only by the constructor,
     * so it cannot change after class initialisation.
     */
    private final String value;

    /**
     * The constructor runs once per constant during class initialisation. It stores v unchanged,
     * so the case and spelling given here are exactly what value() returns and what fromValue
     * compares against.
     */
    ChartTypeColorNames(String v) {
        value = v;
    }

    /**
     * Returns the XML literal rather than name(): for MEDIUM_VIOLET_RED it gives
     * "MediumVioletRed", whereas name() would give "MEDIUM_VIOLET_RED".
     */
    public String value() {
        return value;
    }

    /**
     * Looks a literal up by a linear scan, comparing with String.equals, so the match is exact and
     * case-sensitive. "Navy" returns NAVY, but "navy" or " Navy" match nothing.
     */
    public static ChartTypeColorNames fromValue(String v) {
        // values() returns a new array copy on each call, so every lookup allocates once before it
        // starts scanning.
        for (ChartTypeColorNames c: ChartTypeColorNames.values()) {
            // Calling equals on the stored literal rather than on v means a null argument does not
            // throw here. It fails every comparison and falls through to the throw below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no literal matched, including for null and the empty string. The exception
        // message is the rejected input itself, so a null input produces an exception with a null
        // message.
        throw new IllegalArgumentException(v);
    }

}
