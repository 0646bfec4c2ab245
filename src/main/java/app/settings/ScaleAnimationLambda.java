/*
 * One function class with three behaviours chosen by kind, each reading state as a different type.
 * Kind 0 fades and slides a drawing scope by an animatable's progress, and kind 1 lifts and scales
 * it by a callback's value. Any other kind advances a frame transition by one frame time. factor
 * is a divisor in kind 0 and the default branch and a multiplier in kind 1.
 */
package app.settings;

public final class ScaleAnimationLambda implements functions.Function1 {
    public final int kind;
    public final Object state;
    public final float factor;

    public ScaleAnimationLambda(Object state, float factor, int kind) {
        this.kind = kind;
        this.state = state;
        this.factor = factor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                animation.Animatable progress = (animation.Animatable) this.state;
                graphics.DrawingScope drawingScope = (graphics.DrawingScope) obj;
                drawingScope.getClass();
                // Progress is divided by factor and clamped to 0..1, e.g. progress 150 with factor
                // 300 gives alpha 0.5 and an offset of 6 dp.
                float o8 = kotlin.ranges.RangesKt.coerceIn(((Number) progress.getValue()).floatValue() / this.factor, 0.0f, 1.0f);
                drawingScope.setAlpha(o8);
                // slides in from 12 dp while fading in
                drawingScope.setTranslationY(drawingScope.density.getDensity() * 12 * (1.0f - o8));
                break;
            }
            case 1: {
                functions.ActionCallback action = (functions.ActionCallback) this.state;
                graphics.DrawingScope drawingScope2 = (graphics.DrawingScope) obj;
                drawingScope2.getClass();
                float floatValue = ((Number) action.invoke()).floatValue();
                // The offset is negative, so the content moves up as the value grows; scale adds
                // 2% per unit, e.g. value 1 gives 1.02.
                drawingScope2.setTranslationY(drawingScope2.density.getDensity() * this.factor * (-floatValue));
                float scale = 1.0f + (0.02f * floatValue);
                drawingScope2.setScaleX(scale);
                drawingScope2.setScaleY(scale);
                break;
            }
            default: {
                animation.FrameTransition transition = (animation.FrameTransition) this.state;
                long frameTimeNanos = (Long) obj;
                boolean seeking = transition.isSeeking();
                runtime.LongState startTime = transition.startTimeNanos;
                // While the transition is seeking, no frame work is done.
                if (!seeking) {
                    // Long.MIN_VALUE marks an unset start, so the first frame records its own time
                    // as the start and flags the transition as running.
                    if (startTime.getLong() == Long.MIN_VALUE) {
                        startTime.setLong(frameTimeNanos);
                        transition.transitionState.isRunning.setValue(Boolean.TRUE);
                    }
                    long g9 = frameTimeNanos - startTime.getLong();
                    float f9 = this.factor;
                    // scale the play time by the animation duration factor
                    if (f9 != 0.0f) {
                        // Example: 32,000,000 ns elapsed with factor 2 gives 16,000,000 ns of play
                        // time.
                        g9 = kotlin.math.MathKt.roundToLong((double) g9 / f9);
                    }
                    // Only a transition with no parent stores the play time here.
                    if (transition.parentTransition == null) {
                        transition.playTimeNanos.setLong(g9);
                    }
                    // A zero factor skips the scaling and is passed on as true.
                    transition.onFrame(g9, f9 == 0.0f);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
