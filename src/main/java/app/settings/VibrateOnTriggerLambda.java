/*
 * Tap callback that keeps a running count in tapCount and the last tap time in timestamps[0]. A
 * gap of more than 800 ms restarts the count before the tap is added. Reaching ten resets the
 * count to zero. If enabled, it then vibrates or asks hapticLogger for feedback, and in every case
 * it launches a ValueSequence on sessionState in scope.
 */
package app.settings;

import android.os.VibrationEffect;
import android.os.Vibrator;

/** Counts quick taps and fires feedback plus an animation after ten of them. */
public final class VibrateOnTriggerLambda implements functions.Function1 {
    /**
     * Index 0 holds the last tap time in epoch milliseconds; a stored value far in the past makes
     * the next tap start a fresh count.
     */
    public final long[] timestamps;
    public final boolean enabled;
    public final VibrationEffect effect;
    public final Vibrator vibrator;
    public final haptics.FeedbackCallback hapticLogger;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final x0.x0_2 tapCount;
    public final animation.Animatable sessionState;

    public VibrateOnTriggerLambda(VibrationEffect vibrationEffect, Vibrator vibrator, animation.Animatable animatable, x0.x0_2 mutableState, haptics.FeedbackCallback feedbackCallback, kotlinx.coroutines.CoroutineScope coroutineScope, boolean z8, long[] jArr) {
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
    public final Object invoke(Object obj) {
        long currentTimeMillis = System.currentTimeMillis();
        Integer reset = 0;
        long[] jArr = this.timestamps;
        x0.x0_2 tapCount = this.tapCount;
        // taps more than 800 ms apart start a new count
        if (currentTimeMillis - jArr[0] > 800L) {
            s.q_2 motionSpec = HeroUi.easing;
            tapCount.setValue(reset);
        }
        // Stored after the gap check so the next tap is measured from this one, e.g. taps at 0,
        // 500 and 1400 ms count 1, 2, then restart at 1.
        jArr[0] = currentTimeMillis;
        s.q_2 motionSpec = HeroUi.easing;
        tapCount.setValue(((Number) tapCount.getValue()).intValue() + 1);
        // Because of the reset, the next trigger needs another ten quick taps.
        if (((Number) tapCount.getValue()).intValue() >= 10) {
            tapCount.setValue(reset);
            if (this.enabled) {
                VibrationEffect vibrationEffect = this.effect;
                // With no effect, the call falls back to hapticLogger with code 9 instead of the
                // vibrator.
                if (vibrationEffect != null) {
                    this.vibrator.vibrate(vibrationEffect);
                } else {
                    this.hapticLogger.perform(9);
                }
            }
            // The animation launch is not gated by enabled; only the feedback is.
            ValueSequence animationLaunch = new ValueSequence(this.sessionState, null, 8);
            coroutines.CoroutineBuilders.launch(this.scope, null, animationLaunch, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
