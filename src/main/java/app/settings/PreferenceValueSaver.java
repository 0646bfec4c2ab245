/*
 * Works as a one-argument callback in which each kind pairs one state object with one preference
 * key, and invoke writes the new value to both. Kinds 0, 1, 3 to 5 and the default take a Boolean
 * and store it under a boolean key. Kind 2 takes a ThemeColor, puts the object itself into the
 * state, and stores only its key string.
 */
package app.settings;

import android.content.SharedPreferences;

import app.ui.theme.ThemeColor;

/** Applies a changed setting to its UI state and stores it; {@link #kind} selects the setting. */
public final class PreferenceValueSaver implements functions.Function1 {
    public final int kind;

    public final SharedPreferences preferences;
    public final x0.x0_2 state;

    public PreferenceValueSaver(SharedPreferences sharedPreferences, x0.x0_2 settableState, int kind) {
        this.kind = kind;
        this.preferences = sharedPreferences;
        this.state = settableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The UI state is updated before the write, so it changes even if commit fails. Commit
        // writes synchronously on the calling thread, and its result is ignored.
        switch (this.kind) {
            case 0:
                // A null or non-Boolean argument throws before either the state or the preferences
                // change.
                boolean soundEnabled = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(soundEnabled));
                this.preferences.edit().putBoolean("soundEnabled", soundEnabled).commit();
                break;
            case 1:
                // Same steps as kind 0: cast, set the state, commit. Each case opens its own
                // editor, so only one key is written per call.
                boolean showChargeLevel = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(showChargeLevel));
                this.preferences.edit().putBoolean("showChargeLevel", showChargeLevel).commit();
                break;
            case 2:
                // A non-ThemeColor argument throws ClassCastException before the state changes. A
                // null passes the cast, is set into the state, and then throws
                // NullPointerException at themeColor.key before anything is stored.
                ThemeColor themeColor = (ThemeColor) obj;
                this.state.setValue(themeColor);
                // The theme is stored by its key field, so restoring it depends on that key
                // staying the same.
                this.preferences.edit().putString("themeColorStyle", themeColor.key).commit();
                break;
            case 3:
                boolean outlineOnlyCards = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(outlineOnlyCards));
                this.preferences.edit().putBoolean("outlineOnlyCards", outlineOnlyCards).commit();
                break;
            case 4:
                boolean hapticsEnabled = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(hapticsEnabled));
                this.preferences.edit().putBoolean("hapticsEnabled", hapticsEnabled).commit();
                break;
            case 5:
                boolean heroBacklight = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(heroBacklight));
                this.preferences.edit().putBoolean("heroBacklight", heroBacklight).commit();
                break;
            // Any kind not matched above saves keepScreenOn.
            default:
                // For example, kind 6 and kind -1 both end up here.
                boolean keepScreenOn = ((Boolean) obj).booleanValue();
                this.state.setValue(Boolean.valueOf(keepScreenOn));
                this.preferences.edit().putBoolean("keepScreenOn", keepScreenOn).commit();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
