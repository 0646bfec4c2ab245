/*
 * Holds the shared type scale and turns a FontSpec into a Compose font family. fontSpecFor asks
 * InterTypefaces for a Typeface at the given weight and wraps it in x2.TypefaceFontFamily, passing
 * a null Typeface on as null. FontStyles.applyFont calls it with a clamped weight.
 */
package app.ui.theme;

import android.content.Context;
import android.graphics.Typeface;

import battery.FontSpec;
import battery.InterTypefaces;

/**
 * The app's type scale, and the Compose font family of a bundled font at one weight.
 */
public final class Theme {
    /** The type scale the app's text styles come from: Material's defaults. */
    public static final u0.e6_2 typography = new u0.e6_2();

    private Theme() {
    }

    /**
     * spec's variable font at weight, as a font family; null when the font cannot be loaded.
     */
    public static x2.e_2 fontSpecFor(int weight, Context context, FontSpec spec) {
        Typeface typeface = InterTypefaces.createWeightedTypeface(weight, context, spec);
        return typeface != null ? new x2.TypefaceFontFamily(typeface) : null;
    }
}
