// Stand-in for animation-core's top-level functions as the code calls them (the code's s.d_2):
// a(initial) is Animatable(initial) (an s.c_2), n(dampingRatio, stiffness, visibilityThreshold,
// defaults) spring(...) (an s.n0_2 over animation-core's SpringSpec), o(duration, delay, easing, defaults)
// tween(...) (animation-core's TweenSpec), m(spec) infiniteRepeatable(spec), f(transition, spec, label,
// composer) InfiniteTransition.animateFloat, whose state keeps its initial value (0) here;
// l(context) is the context's animation duration scale (always 1) and p(scope, state) the folded
// AnimationScope.updateState (nothing to do: animations run in animation-core's Animatable).
package s;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public class d_2 {
    /** Animatable(initialValue). */
    public static s.c_2 a(float initialValue) {
        return new s.c_2(initialValue);
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null): defaults bits 1, 2, 4. */
    public static s.n0_2 n(float dampingRatio, float stiffness, java.lang.Object visibilityThreshold, int defaults) {
        if ((defaults & 1) != 0) {
            dampingRatio = 1f;
        }
        if ((defaults & 2) != 0) {
            stiffness = 1500f;
        }
        if ((defaults & 4) != 0) {
            visibilityThreshold = null;
        }
        return new s.n0_2(AnimationSpecKt.spring(dampingRatio, stiffness, visibilityThreshold));
    }

    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing): defaults bits 1, 2, 4. */
    public static java.lang.Object o(int durationMillis, int delayMillis, java.lang.Object easing, int defaults) {
        if ((defaults & 1) != 0) {
            durationMillis = 300;
        }
        if ((defaults & 2) != 0) {
            delayMillis = 0;
        }
        Easing curve = (defaults & 4) != 0 || !(easing instanceof Easing) ? EasingKt.getFastOutSlowInEasing() : (Easing) easing;
        return AnimationSpecKt.tween(durationMillis, delayMillis, curve);
    }

    /** AnimationScope.updateState(state) of the folded animation loop: nothing to copy here. */
    public static void p(s.i_2 scope, java.lang.Object state) {
    }

    /** The MotionDurationScale of a coroutine context: animations run at normal speed. */
    public static float l(java.lang.Object context) {
        // Animation-core reads the context's MotionDurationScale here and falls back to 1 only
        // when none is set.
        return 1f;
    }

    /**
     * infiniteRepeatable(animation): the spec is given back as it is, since the infinite
     * transitions here keep their initial values (s.d0_2).
     */
    public static java.lang.Object m(java.lang.Object spec) {
        // Animation-core's infiniteRepeatable wraps the spec so that it restarts forever.
        return spec;
    }

    /** InfiniteTransition.animateFloat(0f, 1f, spec, label): a state holding the initial value. */
    public static s.b0_2 f(s.d0_2 transition, java.lang.Object spec, java.lang.String label, x0.r_2 composer) {
        composer.V(0x1f7);
        java.lang.Object slot = composer.K();
        if (!(slot instanceof s.b0_2)) {
            // Animation-core's animateFloat updates its state every frame.
            slot = new s.b0_2(0f);
            composer.f0(slot);
        }
        composer.p(false);
        return (s.b0_2) slot;
    }
}
