/*
 * Composable content lambda that draws the check drawable in a 22-size modifier, picking the icon
 * colour from the luminance of color.
 */
package app.settings;

import solvilor.beam.R;

/** Check mark tinted by the luminance of the given colour. */
public final class CheckIndicator implements o6.q_2 {
    public final long color;

    @Override
    public final Object f(Object receiver, Object arg0, Object arg1) {
        r.v_2 boxScope = (r.v_2)receiver;
        x0.r_2 composer = (x0.r_2)arg0;
        ((Integer)arg1).intValue();
        // Only a null check on the scope, which is not otherwise used.
        boxScope.getClass();
        v1.b_2 painter = a2.d_2.P(R.drawable.ico_check, composer);
        float luminance = q1.h0_2.q(this.color);
        // Luminance strictly above 0.5 gives q1.t_2.b(0.7f, q1.t_2.b); 0.5 and below give
        // q1.t_2.c.
        long iconColor = luminance > 0.5f ? q1.t_2.b(0.7f, q1.t_2.b) : q1.t_2.c;
        u0.h1_2.a(
                painter, null, androidx.compose.foundation.layout.c_2.j(j1.o_2.a, 22),
                iconColor, composer, 432, 0
        );
        return kotlin.Unit.INSTANCE;
    }

    public CheckIndicator(long color) {
        this.color = color;
    }
}
