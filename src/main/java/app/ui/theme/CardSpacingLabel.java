/*
 * Draws one segmented button's text by casting item to CardSpacing and handing its label to
 * w5_2.b; an item of another type throws ClassCastException. When N returns false, Q is called
 * instead and no text is drawn.
 */
package app.ui.theme;

import u0.w5_2;

/**
 * A segmented button's label on the theme page (kind 7: the card spacing choice's name).
 */
public final class CardSpacingLabel implements functions.BiFunction {
    public final int kind;
    public final Object item;

    public CardSpacingLabel(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        x0.r_2 composer = (x0.r_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            w5_2.b(((CardSpacing) this.item).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
