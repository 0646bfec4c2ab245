/*
 * Removes a preference change listener when the effect that registered it leaves the composition.
 */
package effects;

/**
 * The DisposableEffect result of the settings listener effect (kind 5): dispose() unregisters the
 * preference listener the effect registered on the "settings" preferences.
 */
public class CleanupLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final android.content.SharedPreferences prefs;
    public final android.content.SharedPreferences.OnSharedPreferenceChangeListener listener;

    public CleanupLambda(int kind, android.content.SharedPreferences prefs,
            android.content.SharedPreferences.OnSharedPreferenceChangeListener listener) {
        this.kind = kind;
        this.prefs = prefs;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        // When either prefs or listener was not given, dispose does nothing, so no unregister call
        // is made with a null listener.
        if (prefs != null && listener != null) {
            prefs.unregisterOnSharedPreferenceChangeListener(listener);
        }
    }
}
