/*
 * Reads and writes the theme colour keys of a SharedPreferences the caller passes in. readColor
 * turns the stored int into a colour to draw with, and saveColor records a chosen colour and
 * clears the automatic flag in one edit.
 */
package app.theme;

import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The custom theme colour in the "settings" file: "themeColorValue" (ARGB) and "themeColorAuto"
 * (the automatic colour is used instead).
 */
public final class ThemeColorPrefs {
    /** The colour used when none is stored, also the automatic colour's seed: 0xFF00AEB3. */
    public static final int DEFAULT_COLOR = -16732493;

    /** The keys that hold the theme colour. */
    public static final Set colorKeys = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList("themeColorValue", "themeColorAuto")));

    private ThemeColorPrefs() {
    }

    /**
     * The stored custom colour, DEFAULT_COLOR when none is stored. An older file stored -1 there to
     * mean "automatic"; that reads as DEFAULT_COLOR too.
     */
    public static int readColor(SharedPreferences prefs) {
        int argb = prefs.getInt("themeColorValue", DEFAULT_COLOR);
        return argb == -1 ? DEFAULT_COLOR : argb;
    }

    /** Stores argb as the custom colour (alpha forced to FF) and turns the automatic colour off. */
    public static void saveColor(SharedPreferences prefs, int argb) {
        // OR-ing with 0xFF000000 turns 0x0012AB34 into 0xFF12AB34. commit writes both keys
        // together and synchronously.
        prefs.edit().putInt("themeColorValue", argb | 0xFF000000).putBoolean("themeColorAuto", false).commit();
    }
}
