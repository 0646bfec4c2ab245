/*
 * Adapts a spring animation into a two-argument lambda. h wraps the captured animatable with
 * ValueSequence.asAnimatable and returns the result of indicatorAnimation, passing spec as a
 * SpringSpec, kind as the mode, and the continuation it was given. The scope argument is ignored.
 */
package app.screens;

import androidx.compose.animation.core.SpringSpec;

import app.settings.IndicatorAnimationKt;
import app.settings.ValueSequence;
import kotlin.coroutines.Continuation;

/**
 * A launchable block (suspend CoroutineScope.() -> Unit) that springs one Float Animatable with
 * spec: indicatorAnimation of IndicatorAnimation.kt with mode kind, so kind 2 settles it at 0 (the
 * hero value's tap offset) and kind 3 at 1 (its tap scale). The constructor's third argument, a
 * continuation, is not used.
 */
public final class SpringAnimationTask implements o6.p_2 {
    public final Object animatable;
    public final Object spec;
    public final int kind;

    public SpringAnimationTask(Object animatable, Object spec, Object continuation, int kind) {
        this.animatable = animatable;
        // Cast to SpringSpec only inside h, so a value of the wrong type fails when the block
        // runs, not at construction.
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return IndicatorAnimationKt.indicatorAnimation(ValueSequence.asAnimatable(this.animatable), (SpringSpec) this.spec, this.kind, (Continuation) continuation);
    }
}
