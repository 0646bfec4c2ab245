// Stand-in for Compose's DisposableEffectScope under the code's name runtime.EffectScope: what a
// DisposableEffect's effect (x0.b_2.d) receives; onDispose(block) makes a result whose dispose runs
// block. The effect's result is disposed when the effect leaves the composition (x0.b_2.dispose).
package runtime;

public class EffectScope {
    public EffectScope() {}

    public androidx.compose.runtime.DisposableEffectResult onDispose(Object block) {
        return () -> x0.r_2.call0(block);
    }
}
