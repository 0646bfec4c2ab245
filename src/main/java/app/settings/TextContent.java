/*
 * Implements a two-argument composable slot. Each pass either emits one text node with the
 * captured string or, when the runtime allows, skips and keeps the previous node.
 */
package app.settings;

/**
 * A list item's text slot: the given text in the slot's default style. The kind only tells the
 * call sites apart (1 a language's description, 2 its name, 6 the version headline); all draw
 * the same way.
 */
public final class TextContent implements o6.p_2 {
    public final String text;
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        x0.r_2 composer = (x0.r_2) composerObj;
        int changed = (Integer) changedObj;
        // Skipped only when nothing changed (bits 0-1 equal to 2), like every two-argument slot.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // All parameters after the string are null or zero with the default mask, which gives
            // the slot's default style. kind is not read here.
            u0.w5_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
