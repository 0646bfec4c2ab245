/*
 * Pairs one Float Animatable with a kind number as a coroutine body. When launched, it unwraps the
 * held object and dispatches to one of twelve runSequence functions, returning whatever that
 * suspend call returns. asAnimatable is also the shared unwrapping step other classes call before
 * handing an animatable to Kotlin code, as VibrationPulse does.
 */
package app.settings;

import androidx.compose.animation.core.Animatable;

import kotlin.coroutines.Continuation;

/**
 * A launchable block (suspend CoroutineScope.() -> Unit) that runs runSequence{kind} of
 * ValueSequence.kt on one Float Animatable: 7 is the plug-in sweep (0 to 1 over 1300 ms), 8 the
 * top bar title's spin, 9 the backlight flare. The scope and the constructor's continuation
 * argument are not used.
 */
public final class ValueSequence implements o6.p_2 {
    public final Object animatable;
    public final int kind;

    public ValueSequence(Object animatable, Object continuation, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    /**
     * The Animatable behind an animatable the Java side holds (s.c_2 and its other names), for the
     * Kotlin functions that take one. Every Java-to-Kotlin Animatable hand-over on
     * the home screen goes through here.
     */
    public static Animatable asAnimatable(Object animatable) {
        // An s.c_2 is unwrapped to its animatable field, and anything else is cast directly. An
        // object that is neither throws ClassCastException, while null passes through as null.
        return animatable instanceof s.c_2 ? ((s.c_2) animatable).animatable : (Animatable) animatable;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Unwrapping happens at each launch, not in the constructor, so the field may hold either
        // form.
        Animatable target = asAnimatable(this.animatable);
        Continuation completion = (Continuation) continuation;
        switch (this.kind) {
            case 0:
                return ValueSequenceKt.runSequence0(target, completion);
            case 1:
                return ValueSequenceKt.runSequence1(target, completion);
            case 2:
                return ValueSequenceKt.runSequence2(target, completion);
            case 3:
                return ValueSequenceKt.runSequence3(target, completion);
            case 4:
                return ValueSequenceKt.runSequence4(target, completion);
            case 5:
                return ValueSequenceKt.runSequence5(target, completion);
            case 6:
                return ValueSequenceKt.runSequence6(target, completion);
            case 7:
                return ValueSequenceKt.runSequence7(target, completion);
            case 8:
                return ValueSequenceKt.runSequence8(target, completion);
            case 9:
                return ValueSequenceKt.runSequence9(target, completion);
            case 10:
                return ValueSequenceKt.runSequence10(target, completion);
            // default covers 11 and every value outside 0 to 10, negatives included, so an unknown
            // kind runs runSequence11 instead of failing.
            default:
                return ValueSequenceKt.runSequence11(target, completion);
        }
    }
}
