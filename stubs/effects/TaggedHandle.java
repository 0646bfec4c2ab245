// The DisposableEffect result the code makes under effects.TaggedHandle (kind 8, the keep-screen-on
// effect): dispose() clears the view's keep-screen-on flag the effect set.
package effects;

public class TaggedHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final android.view.View view;

    public TaggedHandle(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void dispose() {
        if (view != null) {
            view.setKeepScreenOn(false);
        }
    }
}
