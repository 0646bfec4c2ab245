/*
 * Acts as the custom colour card's restart block: each rerun calls customColorCard again with the
 * colour, the selection and the click handler captured at construction.
 */
package app.settings;

/** Draws the custom colour card with the captured arguments. */
public final class CustomColorCardRestart implements o6.p_2 {
    public final int color;
    public final boolean selected;
    public final o6.a_2 onClick;

    @Override
    public final Object h(Object receiver, Object arg) {
        x0.r_2 composer = (x0.r_2)receiver;
        ((Integer)arg).intValue();
        // The unboxed arg above is discarded, but a non-Integer arg still throws
        // ClassCastException.
        int updaterToken = x0.b_2.x(1);
        SettingsScreensKt.customColorCard(this.color, this.selected, this.onClick, composer, updaterToken);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * flags is accepted but not stored, so the card's changed value is always x0.b_2.x(1),
     * whatever was passed here.
     */
    public CustomColorCardRestart(int color, boolean selected, o6.a_2 onClick, int flags) {
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
    }
}
