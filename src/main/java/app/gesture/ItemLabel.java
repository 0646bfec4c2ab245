/*
 * Composable text for one dropdown entry: h draws labels[index] in fonts[index]. The two lists
 * must be index-aligned and hold at least index + 1 entries, or get throws.
 */
package app.gesture;

import java.util.ArrayList;
import java.util.List;

/**
 * The text of one font dropdown item (SettingsContent4 kind 1): the label at index, drawn in the
 * font at the same index, so each entry previews its own font.
 */
public final class ItemLabel implements o6.p_2 {
    public final ArrayList labels;
    public final int index;
    public final List fonts;

    public ItemLabel(ArrayList labels, int index, List fonts) {
        this.labels = labels;
        this.index = index;
        this.fonts = fonts;
    }

    @Override
    public final Object h(Object o, Object o1) {
        x0.r_2 composer = (x0.r_2) o;
        int changed = (Integer) o1;
        // Skips only when the composer allows it and the low bits show no change (changed & 3
        // equal to 2); Q then skips the group.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Every argument but the text and the font family keeps its default.
            u0.w5_2.b((String) this.labels.get(this.index), null, 0L, 0L, (x2.e_2) this.fonts.get(this.index), 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131054);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
