/*
 * A coroutine body that chooses one of two tween functions by variant and runs it on the shared
 * toggle state.
 */
package app.settings;

import kotlin.coroutines.Continuation;

/**
 * The two 250 ms tweens of a page transition that ThemeSyncJob launches: variant 0 runs the
 * progress tween, variant 1 the alpha tween (TweenPair.kt).
 */
public final class TweenPair implements o6.p_2 {
    public final AnimatedToggleState state;
    public final int variant;

    public TweenPair(AnimatedToggleState state, Object completion, int variant) {
        this.state = state;
        // The completion argument is not stored.
        this.variant = variant;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        Continuation<? super kotlin.Unit> cont = (Continuation<? super kotlin.Unit>) continuation;
        // variant 0 calls runAlphaTween; any other value calls runScaleTween. The result, possibly
        // the coroutine suspension marker, is returned to the caller unchanged.
        return variant == 0 ? TweenPairKt.runAlphaTween(state, cont) : TweenPairKt.runScaleTween(state, cont);
    }
}
