// Stand-in for Compose's DisposableEffectImpl (the code's x0.f0_2): remembered by DisposableEffect
// (x0.b_2.d, or inlined in the code); when remembered it runs the effect (a Function1 of
// runtime.EffectScope) and keeps its result; when forgotten it disposes the result (x0.b_2.dispose).
package x0;

public class f0_2 implements androidx.compose.runtime.RememberObserver {
    private final Object effect;
    private Object result;

    public f0_2(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = x0.r_2.call1(effect, new runtime.EffectScope());
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        x0.b_2.dispose(r);
    }

    @Override
    public void onAbandoned() {
    }
}
