/*
 * Lists the seven theme styles, each with its stored id and a string resource for its name.
 * Companion.getDefault gives TonalSpot, the first constant.
 */
package app.ui.theme;

import solvilor.beam.R;

import util.enumlist.EnumEntries;

/**
 * The theme styles: how PaletteTables.buildPalette turns the seed colour into palettes (the
 * constants are in its case order). id is what "themeColorStyle" stores and what
 * WidgetUtils.findVariantByName matches; key is the same string. labelRes is the style's name.
 */
public enum ThemeColor {
    TonalSpot("tonalSpot", R.string.colorStyleTonalSpot),
    Neutral("neutral", R.string.colorStyleNeutral),
    Vibrant("vibrant", R.string.colorStyleVibrant),
    FruitSalad("fruitSalad", R.string.colorStyleFruitSalad),
    Rainbow("rainbow", R.string.colorStyleRainbow),
    Expressive("expressive", R.string.colorStyleExpressive),
    Monochrome("monochrome", R.string.colorStyleMonochrome);

    /** All constants in declaration order (Kotlin's enum entries). */
    public static final kotlin.enums.EnumEntries entries = new EnumEntries(values());

    /** The companion: the default style. */
    public static final Companion Companion = new Companion();

    public final String id;
    public final String key;
    public final int labelRes;

    ThemeColor(String id, int labelRes) {
        this.id = id;
        // key is always the same string as id, since both are set from the one constructor
        // argument.
        this.key = id;
        this.labelRes = labelRes;
    }

    /** Kotlin's companion object of ThemeColor. */
    public static final class Companion {
        public final ThemeColor getDefault() {
            return TonalSpot;
        }
    }
}
