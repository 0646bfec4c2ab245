/*
 * Packages the hero card's long-press arguments so the effect can be launched later. Each of the
 * two vibration effects comes with a fallback, and the Object-typed fields are converted to their
 * Kotlin types only at launch. h does no work beyond those conversions and casts.
 */
package app.settings;

import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.compose.runtime.State;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The hero card's long-press effect as a LaunchedEffect block (suspend CoroutineScope.() -> Unit):
 * runs vibrationPulse of VibrationPulse.kt in the effect's scope with the captured arguments, in
 * the function's order. The constructor's last argument, a continuation, is not used.
 */
public final class VibrationPulse implements o6.p_2 {
    public final boolean vibrate;
    public final Vibrator vibrator;
    public final VibrationEffect strong;
    public final VibrationEffect strongFallback;
    public final Object scale;
    public final VibrationEffect tap;
    public final VibrationEffect tapFallback;
    public final Object enabled;
    public final Object color;
    public final Object ticks;

    /**
     * Only references are stored; nothing is checked or converted here.
     */
    public VibrationPulse(boolean vibrate, Vibrator vibrator, VibrationEffect strong, VibrationEffect strongFallback, Object scale,
            VibrationEffect tap, VibrationEffect tapFallback, Object enabled, Object color, Object ticks, Object continuation) {
        this.vibrate = vibrate;
        this.vibrator = vibrator;
        this.strong = strong;
        this.strongFallback = strongFallback;
        this.scale = scale;
        this.tap = tap;
        this.tapFallback = tapFallback;
        this.enabled = enabled;
        this.color = color;
        this.ticks = ticks;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // scale and color go through asAnimatable, enabled is cast to State, and ticks goes
        // through asFloatState. A field of the wrong type therefore throws ClassCastException when
        // the effect starts, not when this object is built.
        return VibrationPulseKt.vibrationPulse((CoroutineScope) scope, this.vibrate, this.vibrator, this.strong, this.strongFallback,
                ValueSequence.asAnimatable(this.scale), this.tap, this.tapFallback, (State) this.enabled,
                ValueSequence.asAnimatable(this.color), x0.b1_2.asFloatState(this.ticks), (Continuation) continuation);
    }
}
