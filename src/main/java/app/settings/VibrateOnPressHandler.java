/*
 * Pointer-input handler that runs tap detection on the given pointer scope. It passes a new
 * VibrateOnTriggerLambda built from its captured values as a callback. The timestamps array and
 * the tapCount state are shared by reference, so every lambda created by repeated invocations
 * updates the same count and last-tap time.
 */
package app.settings;

import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class VibrateOnPressHandler implements PointerInputEventHandler {
    public final long[] timestamps;
    public final boolean enabled;
    public final VibrationEffect effect;
    public final Vibrator vibrator;
    public final haptics.FeedbackCallback hapticLogger;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final x0.x0_2 tapCount;
    public final animation.Animatable sessionState;

    public VibrateOnPressHandler(VibrationEffect vibrationEffect, Vibrator vibrator, animation.Animatable animatable, x0.x0_2 mutableState, haptics.FeedbackCallback feedbackCallback, kotlinx.coroutines.CoroutineScope coroutineScope, boolean z8, long[] jArr) {
        this.timestamps = jArr;
        this.enabled = z8;
        this.effect = vibrationEffect;
        this.vibrator = vibrator;
        this.hapticLogger = feedbackCallback;
        this.scope = coroutineScope;
        this.tapCount = mutableState;
        this.sessionState = animatable;
    }

    @Override
    public final Object invoke(input.PointerScope pointerScope, continuations.Continuation continuation) {
        Object d9 = gestures.DelayHelper.detectTapGestures(pointerScope, null, new VibrateOnTriggerLambda(this.effect, this.vibrator, this.sessionState, this.tapCount, this.hapticLogger, this.scope, this.enabled, this.timestamps), continuation, 7);
        // The suspension marker is returned as is so the calling coroutine suspends; otherwise
        // detection has finished and Unit is returned.
        if (d9 == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return d9;
        }
        return kotlin.Unit.INSTANCE;
    }
}
