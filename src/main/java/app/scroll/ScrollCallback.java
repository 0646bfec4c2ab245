/*
 * Layout callbacks that write each new coordinates object into the captured state on every
 * positioning pass. Readers of the state therefore always see the coordinates from the latest
 * layout.
 */
package app.scroll;

/**
 * onGloballyPositioned callbacks that keep the latest layout coordinates in a state. Kind 1 is the
 * hero value's box inside the card: with the card's own coordinates it gives the press tracking
 * the box's bounds. Kind 2 is the hero card's outer surface: the press tracking in
 * VibrationLoopContinuation reads it to tell whether a held finger is still on the card.
 */
public final class ScrollCallback implements o6.l_2 {
    public final x0.x0_2 state;
    public final int kind;

    public ScrollCallback(x0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object coordinates) {
        // A new value is written on every pass, even when the position has not moved, so observers
        // reread after each layout.
        this.state.setValue(coordinates);
        return kotlin.Unit.INSTANCE;
    }
}
