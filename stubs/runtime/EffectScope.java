// Stand-in for Compose's DisposableEffectScope under the code's name runtime.EffectScope: what a
// DisposableEffect's effect (x0.b_2.d / x0.f0_2) receives (the code inlines onDispose as its own
// result objects). The effect's result is disposed when the effect leaves the composition
// (x0.b_2.dispose).
package runtime;

public class EffectScope {
    public EffectScope() {}
}
