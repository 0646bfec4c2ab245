/*
 * Emits three children in order into the enclosing row: an icon, a fixed spacer and the label
 * text. Both the drawable and the string are resolved through the composer on every pass.
 */
package app.settings;

/**
 * The content of a support-sheet row's button: an 18 icon, an 8 gap, then the label, e.g.
 * ico_open_in_new and "Open in wallet".
 */
public final class ValueContent implements o6.q_2 {
    public final int iconRes;
    public final int labelRes;

    public ValueContent(int iconRes, int labelRes) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    @Override
    public final Object f(Object rowScope, Object composerObj, Object changedObj) {
        x0.r_2 composer = (x0.r_2) composerObj;
        int changed = (Integer) changedObj;
        // rowScope is not read; only the flags decide whether the body is skipped.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            j1.o_2 modifier = j1.o_2.a;
            // Tinted like the button's label: the filled button's content colour, onPrimary.
            long tint = ((u0.k0_2) composer.j(u0.m0_2.a)).b;
            u0.h1_2.a(a2.d_2.P(this.iconRes, composer), null, androidx.compose.foundation.layout.c_2.j(modifier, 18), tint, composer, 432, 0);
            // The 8 spacer sits between icon and label, so changing it moves only the label.
            z.c_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 8), composer);
            u0.w5_2.b(r6.a_2.S(this.labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
