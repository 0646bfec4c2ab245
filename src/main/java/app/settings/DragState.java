/*
 * onPreScroll and onPostScroll both go through pullTo, which keeps pulled, isDragging and the
 * animatable in step and fires the trigger feedback. onRelease resets pulled and launches the
 * spring-back. Every decision is made from pulled, because the animatable only changes inside
 * coroutines launched in scope.
 */
package app.settings;

import androidx.compose.animation.core.Animatable;

import kotlin.coroutines.Continuation;

/**
 * The changelog sheet's pull past the end (pickerSheet's nested-scroll connection): an upward drag
 * left over once the list has reached its end pulls offset up, at most maxOffsetPx; passing
 * triggerPx gives one click feedback; a downward drag first takes the pull back, and on release
 * it springs back to 0. WhatsNewContent's footer fades in and rises with offset / triggerPx.
 * Drag amounts are in pixels, negative upwards, as the nested-scroll callbacks pass them.
 */
public final class DragState {
    public final s.c_2 offset;
    public final float maxOffsetPx;
    public final z6.t_2 scope;
    public final float triggerPx;
    public final y1.a_2 feedback;
    public final x0.x0_2 isDragging;
    /** The pull as last set; offset follows it (the animatable itself lags a frame behind). */
    private float pulled;

    public DragState(s.c_2 offset, float maxOffsetPx, z6.t_2 scope, float triggerPx, y1.a_2 feedback, x0.x0_2 isDragging) {
        this.offset = offset;
        this.maxOffsetPx = maxOffsetPx;
        this.scope = scope;
        this.triggerPx = triggerPx;
        this.feedback = feedback;
        this.isDragging = isDragging;
    }

    /** Before the list scrolls: a downward drag while pulled takes the pull back. Returns the part consumed. */
    public float onPreScroll(float availableY) {
        // Upward or zero drags, and drags while nothing is pulled, pass through untouched.
        if (availableY <= 0 || this.pulled <= 0) {
            return 0;
        }
        // Example: with pulled 30 and a downward drag of 50, 30 is taken, the pull goes to 0, and
        // the list keeps the other 20.
        float taken = Math.min(availableY, this.pulled);
        pullTo(this.pulled - taken);
        return taken;
    }

    /** After the list scrolled: what an upward drag has left pulls further. Returns the part consumed. */
    public float onPostScroll(float availableY) {
        if (availableY >= 0) {
            return 0;
        }
        // availableY is negative here, so subtracting it grows the pull. Example: with pulled 10,
        // availableY -25 and maxOffsetPx 30, next is 30 and consumed is -20, the upward 20 taken
        // by the pull; the remaining 5 stays with the caller.
        float next = Math.min(this.maxOffsetPx, this.pulled - availableY);
        float consumed = this.pulled - next;
        pullTo(next);
        return consumed;
    }

    /** The finger lifted (a fling starts): the pull springs back to 0. */
    public void onRelease() {
        // pulled drops to 0 at once, so a new drag starts from zero while the spring is still
        // running.
        this.pulled = 0;
        this.isDragging.setValue(Boolean.FALSE);
        z6.v_2.q(this.scope, null, new ValueSequence(this.offset, null, 10), 3);
    }

    private void pullTo(float next) {
        // Feedback fires only when the pull crosses triggerPx going up, not while it stays above
        // it. Falling back below and crossing again fires it again.
        if (this.pulled < this.triggerPx && next >= this.triggerPx) {
            this.feedback.a(0);
        }
        this.pulled = next;
        this.isDragging.setValue(Boolean.valueOf(next > 0));
        // Each step launches its own snap rather than waiting for one, so pullTo returns at once.
        z6.v_2.q(this.scope, null, new SnapTo(this.offset, next), 3);
    }

    /** A launchable block that snaps the animatable to a value. */
    private static final class SnapTo implements o6.p_2 {
        private final Object animatable;
        private final float value;

        SnapTo(Object animatable, float value) {
            this.animatable = animatable;
            this.value = value;
        }

        @Override
        public Object h(Object scope, Object continuation) {
            Animatable target = ValueSequence.asAnimatable(this.animatable);
            // snapTo suspends, so it takes the continuation, and its result becomes the block's
            // result.
            return target.snapTo(Float.valueOf(this.value), (Continuation) continuation);
        }
    }
}
