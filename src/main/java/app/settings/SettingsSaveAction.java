/*
 * Saves the theme colour through SettingsScreensKt.saveThemeColor, passing the preferences, the
 * hex input state, the hue, chroma and tone states, and the feedback callback.
 */
package app.settings;

import android.content.SharedPreferences;

public final class SettingsSaveAction implements functions.ActionCallback {
    public final int kind;
    public final y1.a_2 feedback;
    public final SharedPreferences prefs;

    /**
     * The argument order differs from the field order. hexInput is stored last, and the
     * trailing int becomes kind.
     */
    public SettingsSaveAction(y1.a_2 feedbackCallback, SharedPreferences sharedPreferences, x0.b1_2 hue, x0.b1_2 chroma, x0.b1_2 tone, x0.x0_2 hexInput, int i) {
        this.kind = i;
        this.feedback = feedbackCallback;
        this.prefs = sharedPreferences;
        this.hue = hue;
        this.chroma = chroma;
        this.tone = tone;
        this.hexInput = hexInput;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        x0.x0_2 hexInput = this.hexInput;
        x0.b1_2 tone = this.tone;
        // All branches make the same call, so kind never changes what is saved; kinds 0, 1 and 5
        // act alike.
        switch (kind) {
            case 0:
                SettingsScreensKt.saveThemeColor(this.prefs, hexInput, this.hue, this.chroma, tone, this.feedback);
                break;
            case 1:
                SettingsScreensKt.saveThemeColor(this.prefs, hexInput, this.hue, this.chroma, tone, this.feedback);
                break;
            default:
                SettingsScreensKt.saveThemeColor(this.prefs, hexInput, this.hue, this.chroma, tone, this.feedback);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
    /**
     * Declared after a but assigned in the constructor; a passes these state objects themselves,
     * not values read from them.
     */
    public final x0.b1_2 hue;
    public final x0.b1_2 chroma;
    public final x0.b1_2 tone;
    public final x0.x0_2 hexInput;
}
