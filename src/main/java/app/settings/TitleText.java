/*
 * Function2 that draws one icon with a string. It loads the painter for iconResId and the string
 * for textResId, reads color s from the u0.k0_2 at u0.m0_2.a, and passes them with the modifier
 * c_2.j(..., 22) to u0.h1_2.a.
 */
package app.settings;

public final class TitleText implements o6.Function2 {
    public final int iconResId;
    public final int textResId;

    public TitleText(int iconResId, int textResId) {
        this.iconResId = iconResId;
        this.textResId = textResId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        x0.r_2 composerLocal = (x0.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // For example, intValue 2 gives false and only Q runs, while 0, 1 or 3 give true.
        if (composerLocal.N(intValue & 1, (intValue & 3) != 2)) {
            v1.b_2 painter = a2.d_2.P(this.iconResId, composerLocal);
            String text = r6.a_2.S(this.textResId, composerLocal);
            long tint = ((u0.k0_2) composerLocal.j(u0.m0_2.a)).s;
            j1.r_2 modifierIn = j1.o_2.a;
            j1.r_2 modifier = androidx.compose.foundation.layout.c_2.j(modifierIn, 22);
            u0.h1_2.a(painter, text, modifier, tint, composerLocal, 384, 0);
        } else {
            composerLocal.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
