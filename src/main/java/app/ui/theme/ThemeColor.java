package app.ui.theme;

import collections.EnumEntryList;

import solvilor.beam.R;

import util.enumlist.EnumEntries;

/**
 * The theme styles: how PaletteTables.buildPalette turns the seed colour into palettes (the
 * constants are in its case order). id is what "themeColorStyle" stores and what
 * WidgetUtils.findVariantByName matches; key is the same string. labelRes is the style's name:
 * the string resource "colorStyle" + the constant's name (colorStyleTonalSpot...) when the app has
 * one, otherwise R.string.colorStyle.
 */
public enum ThemeColor {
    TonalSpot("tonalSpot"),
    Neutral("neutral"),
    Vibrant("vibrant"),
    FruitSalad("fruitSalad"),
    Rainbow("rainbow"),
    Expressive("expressive"),
    Monochrome("monochrome");

    /** All constants in declaration order (Kotlin's enum entries). */
    public static final EnumEntryList entries = new EnumEntries(values());

    /** The companion: the default style. */
    public static final Companion Companion = new Companion();

    public final String id;
    public final String key;
    public final int labelRes;

    ThemeColor(String id) {
        this.id = id;
        this.key = id;
        this.labelRes = labelFor(name());
    }

    private static int labelFor(String name) {
        try {
            return R.string.class.getField("colorStyle" + name).getInt(null);
        } catch (ReflectiveOperationException e) {
            return R.string.colorStyle;
        }
    }

    /** Kotlin's companion object of ThemeColor. */
    public static final class Companion {
        public final ThemeColor getDefault() {
            return TonalSpot;
        }
    }
}
