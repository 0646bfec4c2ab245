// The DisposableEffect results the code makes under disposal.PairDisposable(kind, first, second)
// (see x0.b_2.dispose / x0.f0_2): kind 7 unregisters the preference listener (second) from the
// preferences (first) the effect registered it on; kind 0 takes the key (second) out of the
// registry's key set (first); the other kinds come from folded library effects with nothing to undo
// here.
package disposal;

public class PairDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairDisposable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 7 && first instanceof android.content.SharedPreferences
                && second instanceof android.content.SharedPreferences.OnSharedPreferenceChangeListener) {
            ((android.content.SharedPreferences) first).unregisterOnSharedPreferenceChangeListener(
                    (android.content.SharedPreferences.OnSharedPreferenceChangeListener) second);
        } else if (kind == 0 && first instanceof disposal.StateRegistry
                && ((disposal.StateRegistry) first).keys instanceof java.util.Collection) {
            ((java.util.Collection<?>) ((disposal.StateRegistry) first).keys).remove(second);
        }
    }
}
