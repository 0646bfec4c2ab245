/*
 * Holds the five ColorPoint values one theme style yields, in final fields set once by the
 * constructor. It computes nothing and checks no argument, so null points are stored as given.
 */
package app.ui.theme;

import palette.ColorPoint;

/** The five hue-and-chroma palettes a theme style derives from a seed colour. */
public final class PaletteStops {
    public final ColorPoint primary;
    public final ColorPoint secondary;
    public final ColorPoint tertiary;
    public final ColorPoint neutral;
    public final ColorPoint neutralVariant;

    public PaletteStops(ColorPoint primary, ColorPoint secondary, ColorPoint tertiary, ColorPoint neutral, ColorPoint neutralVariant) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.neutral = neutral;
        this.neutralVariant = neutralVariant;
    }
}
