/*
 * Copies four preferences into state holders each time SharedPreferences reports a change, so the
 * states follow the stored values.
 */
package app.settings;

import android.content.SharedPreferences;

import battery.InterTypefaces;

public final class PreferenceChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final x0.x0_2 chargeLevelState;
    public final x0.x0_2 fontFamilyState;
    public final x0.x0_2 heroBacklightState;
    public final x0.x0_2 keepScreenOnState;

    public PreferenceChangeListener(x0.x0_2 heroBacklightState, x0.x0_2 keepScreenOnState, x0.x0_2 chargeLevelState, x0.x0_2 fontFamilyState) {
        this.heroBacklightState = heroBacklightState;
        this.keepScreenOnState = keepScreenOnState;
        this.chargeLevelState = chargeLevelState;
        this.fontFamilyState = fontFamilyState;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPrefs, String key) {
        // A null key is ignored, and none of the states change.
        if (key == null) {
            return;
        }
        switch (key) {
            case "fontFamily":
                String defaultFont = InterTypefaces.fontFamily;
                // If the stored string is null, the default from InterTypefaces.fontFamily is
                // kept.
                String stringValue = sharedPrefs.getString(key, defaultFont);
                if (stringValue != null) {
                    defaultFont = stringValue;
                }
                this.fontFamilyState.setValue(defaultFont);
                return;
            case "heroBacklight":
                // The defaults are true for heroBacklight and showChargeLevel and false for
                // keepScreenOn; any key not listed leaves every state untouched.
                Boolean preferenceValue = sharedPrefs.getBoolean(key, true);
                this.heroBacklightState.setValue(preferenceValue);
                return;
            case "keepScreenOn":
                Boolean onValue = sharedPrefs.getBoolean(key, false);
                this.keepScreenOnState.setValue(onValue);
                return;
            case "showChargeLevel":
                Boolean chargeValue = sharedPrefs.getBoolean(key, true);
                this.chargeLevelState.setValue(chargeValue);
                return;
            default:
                return;
        }
    }
}
