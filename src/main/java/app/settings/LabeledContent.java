/*
 * Passes a label string to HeroUi.drawMetricValue with the style, color and size fixed at
 * construction. The scope and label are only null-checked.
 */
package app.settings;

public final class LabeledContent implements o6.r_2 {

    public final t2.n0_2 style;
    public final long color;
    public final float size;

    public LabeledContent(t2.n0_2 style, long color, float size) {
        this.style = style;
        this.color = color;
        this.size = size;
    }

    @Override
    public final Object l(Object scopeArg, Object labelArg, Object composerArg, Object changedArg) {
        int changed;
        r.l_2 scope = (r.l_2) scopeArg;
        String label = (String) labelArg;
        x0.r_2 composer = (x0.r_2) composerArg;
        changed = ((Integer) changedArg).intValue();
        scope.getClass();
        label.getClass();
        // The changed bits are shifted right by three and masked to bits 1–3, so 0x30 becomes 6.
        HeroUi.drawMetricValue(label, style, color, size, composer, (changed >> 3 & 0xE));
        return kotlin.Unit.INSTANCE;
    }
}
