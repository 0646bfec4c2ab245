/*
 * Keeps one metric row's label and value so the row can be drawn again later: h ignores the
 * changed argument it receives and re-calls HeroUi.drawMetricRow with the stored values and flags.
 */
package app.ui2;

import app.settings.HeroUi;

/**
 * Restart lambdas for the home screen's rows. Kind 3 recomposes HeroUi.drawMetricRow with the
 * captured label and value.
 */
public final class RowUpdate implements o6.p_2 {
    /**
     * The flags word from the original call; h ORs in 1 before passing it on, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int changedFlags;
    public final int kind;
    public final String label;
    public final String value;

    public RowUpdate(int changedFlags, int kind, String label, String value) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 0 forces the restarted call to run its body.
        HeroUi.drawMetricRow(this.label, this.value, (x0.r_2) composer, x0.b_2.x(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
