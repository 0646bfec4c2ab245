// A DisposableEffect result with nothing to undo (the code's motion.NoOpDisposable).
package motion;

public class NoOpDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public NoOpDisposable() {}

    @Override
    public void dispose() {
    }
}
