// Stand-in for Compose's MutableState interface under the code's name state.ObservableState (as the
// code writes Boolean states): implemented by every state cell (runtime.ValueHolder).
package state;

public interface ObservableState {
    void setValue(boolean value);
    /** Any value (battery.PrefsChangeListener stores the reloaded theme.ThemeSettings). */
    void setValue(Object value);
}
