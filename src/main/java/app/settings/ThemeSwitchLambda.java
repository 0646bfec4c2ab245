/*
 * One callback type serving two uses, chosen by a kind fixed at construction; the arguments arrive
 * as Objects and are cast in each branch.
 */
package app.settings;

import android.content.Context;

import u0.e6_2;
import u0.f6_2;
import u0.w5_2;

/**
 * Kind 0 renders a metric value (the home rows' AnimatedContent body,
 * SettingsScreensKt.metricContent). Any other kind builds an r0.m_2 from its four arguments, in
 * order.
 */
public final class ThemeSwitchLambda implements o6.r_2 {

    public final int kind;

    public ThemeSwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:{
                r.l_2 submenu = (r.l_2) obj;
                String label = (String) obj2;
                x0.r_2 $composer = (x0.r_2) obj3;
                int $dirty = ((Integer) obj4).intValue();
                // Style and color are read from composition locals, so the text follows the
                // current theme.
                t2.n0_2 style = ((e6_2) $composer.j(f6_2.a)).j_2;
                // ($dirty >> 3) & 14 moves the label's change bits into the first parameter's
                // slot; for example, $dirty 48 gives 6.
                w5_2.b(label, null, ((u0.k0_2) $composer.j(u0.m0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, ($dirty >> 3) & 14, 0, 65530);
                return kotlin.Unit.INSTANCE;
            }
            default:
                f6.g_2 statusItem = (f6.g_2) obj;
                Context extraData = (Context) obj2;
                r0.o_2 statusOwner = (r0.o_2) obj3;
                a3.c_2 statusObserver = (a3.c_2) obj4;
                // A non-null argument of the wrong type throws ClassCastException at its cast.
                return new r0.m_2(statusItem, extraData, statusOwner, statusObserver);
        }
    }
}
