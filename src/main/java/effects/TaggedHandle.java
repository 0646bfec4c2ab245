/*
 * Undoes the keep-screen-on request on a view when its effect leaves the composition.
 */
package effects;

/**
 * The DisposableEffect result of the keep-screen-on effect (kind 8): dispose() clears the view's
 * keep-screen-on flag the effect set.
 */
public class TaggedHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final android.view.View view;

    public TaggedHandle(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void dispose() {
        // When no view was given, dispose does nothing.
        if (view != null) {
            view.setKeepScreenOn(false);
        }
    }
}
