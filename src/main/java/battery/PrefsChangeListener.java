/*
 * Copies changed preference values into observable state, with kind choosing the mapping. Kind 0
 * writes hapticsEnabled to target and soundEnabled to the state in source, each defaulting to
 * true, and ignores other keys. Any other kind treats source as a Context and reloads the whole
 * ThemeSettings into target when the changed key is in ThemeSettings.keys.
 */
package battery;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.collections.CollectionsKt;

import state.ObservableState;

import theme.ThemeSettings;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final Object source;
    public final ObservableState target;
    public final int kind;

    public PrefsChangeListener(ObservableState target, Object source, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        switch (this.kind) {
            case 0:
                ObservableState soundState = (ObservableState) this.source;
                // key can be null, and a string switch throws on null, so it is checked first.
                if (key != null) {
                    switch (key) {
                        case "hapticsEnabled":
                            this.target.setValue(prefs.getBoolean(key, true));
                            return;
                        case "soundEnabled":
                            soundState.setValue(prefs.getBoolean(key, true));
                            return;
                    }
                }
                break;
            default:
                Context context = (Context) this.source;
                if (CollectionsKt.contains((Iterable) ThemeSettings.keys, key)) {
                    this.target.setValue(ThemeSettings.load(context));
                    return;
                }
        }
    }
}
