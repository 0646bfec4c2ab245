/*
 * Snapshots the theme settings into one immutable value. load reads each key from the private
 * settings file and resolves the seed colour, either from autoColor or from
 * ThemeColorPrefs.readColor. keys names the entries whose change leads to a fresh load.
 */
package theme;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.theme.ThemeColorPrefs;
import app.ui.theme.CardSpacing;
import app.ui.theme.ThemeColor;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import widget.WidgetUtils;

/**
 * The theme as the settings file describes it, read by the UI root and reloaded (through
 * PrefsChangeListener) whenever one of keys changes.
 */
public final class ThemeSettings {
    /** The "settings" keys the theme is built from. */
    public static final Set keys = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            "themeMode", "themeColorAuto", "themeColorValue", "themeColorStyle", "outlineOnlyCards", "cardSpacing")));

    /** "system", "light", "dark" or "oled". */
    public final String themeMode;
    /** The automatic colour is in use rather than the custom one. */
    public final boolean themeColorAuto;
    /** The seed colour the scheme is built from: the custom colour, or the automatic one. */
    public final int themeColorValue;
    /**
     * Resolved from the stored name by WidgetUtils.findVariantByName.
     */
    public final ThemeColor themeColorStyle;
    public final boolean outlineOnlyCards;
    /**
     * Parsed by CardSpacing.fromValue from the stored string, which is null when the key is
     * absent.
     */
    public final CardSpacing cardSpacing;

    public ThemeSettings(String themeMode, boolean themeColorAuto, int themeColorValue, ThemeColor themeColorStyle,
            boolean outlineOnlyCards, CardSpacing cardSpacing) {
        this.themeMode = themeMode;
        this.themeColorAuto = themeColorAuto;
        this.themeColorValue = themeColorValue;
        this.themeColorStyle = themeColorStyle;
        this.outlineOnlyCards = outlineOnlyCards;
        this.cardSpacing = cardSpacing;
    }

    /**
     * Reads the theme with the theme page's defaults: mode "system", the automatic colour only
     * when "themeColorAuto" says so (or, in an older file, "themeColorValue" is -1), style
     * TonalSpot, filled cards. The automatic colour is the system's accent from API 31 on and
     * 0xFF00AEB3 before.
     */
    public static ThemeSettings load(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        String mode = prefs.getString("themeMode", "system");
        // A stored "themeColorAuto" always wins; only when it is missing does the older rule
        // apply, where a "themeColorValue" of -1 meant automatic.
        boolean auto = prefs.getBoolean("themeColorAuto", prefs.getInt("themeColorValue", ThemeColorPrefs.DEFAULT_COLOR) == -1);
        // The seed follows the resolved flag, so with auto on, any custom colour still stored is
        // ignored.
        int seed = auto ? autoColor(context) : ThemeColorPrefs.readColor(prefs);
        ThemeColor style = WidgetUtils.findVariantByName(prefs.getString("themeColorStyle", null));
        // The null check guarantees that themeMode is never null.
        return new ThemeSettings(mode != null ? mode : "system", auto, seed, style, prefs.getBoolean("outlineOnlyCards", false),
                CardSpacing.fromValue(prefs.getString("cardSpacing", null)));
    }

    /** The automatic seed colour. */
    public static int autoColor(Context context) {
        // system_accent1_500 exists only from API 31 (S), hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            try {
                return context.getColor(android.R.color.system_accent1_500);
            } catch (RuntimeException e) {
                // No system palette: fall back to the app's colour.
            }
        }
        // Reached below API 31 and whenever the system colour could not be read.
        return ThemeColorPrefs.DEFAULT_COLOR;
    }
}
