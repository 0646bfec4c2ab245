// Stand-in for animation-core's Animatable<Float, AnimationVector1D> (the code's s.c_2, made by
// s.d_2.a(initial); its other names motion.Animatable, animation.Animatable, anim.Animatable,
// motion.AnimatedValue are its supertypes). Animation-core's Animatable is final, so this class holds
// one (animatable) and hands on to it: d(), getValue(), value(), currentValue() and current() read
// its value. Suspend moves go to that one: Kotlin code calls the extensions in
// s/AnimatableExt.kt (animateTo, snapTo, stop on an s.c_2), Java code hands animation-core's Animatable
// to Kotlin (app.settings.ValueSequence.asAnimatable unwraps it). c is the internal
// AnimationState as folded library code reads it (not kept here).
package s;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;

public class c_2 extends motion.Animatable implements animation.Animatable, anim.Animatable, motion.AnimatedValue {
    /** Animation-core's Animatable this one hands on to. */
    public final androidx.compose.animation.core.Animatable<Float, AnimationVector1D> animatable;
    /** Animatable.internalState as folded library code reads it; not kept by this stand-in. */
    public s.k_2 c;

    public c_2(float initialValue) {
        this.animatable = AnimatableKt.Animatable(initialValue, 0.01f);
    }

    /** value. */
    public java.lang.Object d() {
        return animatable.getValue();
    }

    @Override
    public Float getValue() {
        return animatable.getValue();
    }

    @Override
    public java.lang.Object value() {
        return animatable.getValue();
    }

    @Override
    public java.lang.Object currentValue() {
        return animatable.getValue();
    }

    @Override
    public java.lang.Object current() {
        return animatable.getValue();
    }

    /** clampToBounds: no bounds are set on these animatables, so the value is kept. */
    public static java.lang.Object a(s.c_2 animatable, java.lang.Object value) {
        return value;
    }
}
