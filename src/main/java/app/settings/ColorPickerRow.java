/*
 * Composable content lambda for the custom colour row. It first settles the changed flags. It then
 * emits a box whose modifier comes from SettingsPanelKt.SwatchBackground, with the palette icon
 * inside. After the box come a 16 spacer, the label laid out with nodeScope's modifier, and a
 * chevron tinted with the colour s read through u0.m0_2.a. When composer.N returns false, Q is
 * called and nothing is emitted.
 */
package app.settings;

import solvilor.beam.R;

/** Row content for the custom theme colour entry: a tinted palette swatch, the label and a chevron. */
public final class ColorPickerRow implements o6.q_2 {
    public final boolean selected;
    public final long previewColor;

    public ColorPickerRow(long previewColor, boolean selected) {
        this.selected = selected;
        this.previewColor = previewColor;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        z.s0 nodeScope = (z.s0) scope;
        x0.r_2 actualCompose = (x0.r_2) composer;
        int actualChanged = ((Integer) changed).intValue();

        // With bits 0x6 clear, those bits are filled from composer.f(nodeScope): 4 when it returns
        // true, 2 otherwise.
        if ((actualChanged & 0x6) == 0) { actualChanged |= actualCompose.f(nodeScope) ? 4 : 2; }

        // N gets bit 0 and whether the bits under 0x13 differ from 18. Flags 18 give (0, false);
        // flags 4 give (0, true).
        if (actualCompose.N(actualChanged & 1, (actualChanged & 0x13) != 18)) {
            j1.r_2 modifier = SettingsPanelKt.SwatchBackground(
                    androidx.compose.foundation.layout.c_2.j(j1.o_2.a, SettingsPanelKt.swatchSize),
                    this.selected,
                    this.previewColor,
                    actualCompose
            );
            g2.n0_2 rowArrangement = z.l_2.d(j1.c_2.h, false);
            int currentCompositeKeyHash = Long.hashCode(actualCompose.T);
            f1.h_2 currentCompositionLocalMap = actualCompose.l();
            j1.r_2 composedModifier = j1.a_2.c(modifier, actualCompose);
            i2.j.b.getClass();
            i2.h_2 materializeFn = i2.i_2.b;
            // After Y, the S flag selects k(materializeFn) over i0(). The u calls that follow pass
            // the arrangement, the locals map and the modifier, paired with the i2.i_2 keys f, e
            // and d.
            actualCompose.Y();
            if (actualCompose.S) actualCompose.k(materializeFn);
            else actualCompose.i0();

            x0.b_2.u(rowArrangement, i2.i_2.f, actualCompose);
            x0.b_2.u(currentCompositionLocalMap, i2.i_2.e, actualCompose);
            i2.g_2 setComposeKey = i2.i_2.g;

            // The key hash is written only when S is set or when K() differs from the current
            // hash.
            if (actualCompose.S
                    || !kotlin.jvm.internal.Intrinsics.areEqual(actualCompose.K(), currentCompositeKeyHash)) {
                a2.a_2.m(currentCompositeKeyHash, actualCompose, currentCompositeKeyHash, setComposeKey);
            }
            x0.b_2.u(composedModifier, i2.i_2.d, actualCompose);

            // Foreground gets tinted by luminance so the icon stays legible
            // on whatever colour the swatch shows.

            v1.b_2 painter = a2.d_2.P(R.drawable.ico_palette, actualCompose);
            float luminance = q1.h0_2.q(this.previewColor);
            // A luminance of exactly 0.5 takes the q1.t_2.c branch.
            long foreground = luminance > 0.5F
                    ? q1.t_2.b(0.7F, q1.t_2.b)
                    : q1.t_2.c;
            u0.h1_2.a(
                    painter, null, androidx.compose.foundation.layout.c_2.j(j1.o_2.a, 22),
                    foreground, actualCompose, 432, 0
            );
            actualCompose.p(true);
            z.c_2.b(androidx.compose.foundation.layout.c_2.m(16), actualCompose);
            String customLabel = r6.a_2.S(R.string.themeColorCustomPick, actualCompose);
            t2.n0_2 labelStyle = ((u0.e6_2)actualCompose.j(u0.f6_2.a)).j_2;

            u0.w5_2.b(
                    customLabel, nodeScope.a(j1.o_2.a), 0L, 0L,
                    null, 0L, new e3.k_2(5), 0L, 0, false, 0, 0, labelStyle, actualCompose, 0, 0, 65020
            );
            u0.h1_2.a(
                    a2.d_2.P(R.drawable.ico_chevron_right, actualCompose), null, null,
                    ((u0.k0_2)actualCompose.j(u0.m0_2.a)).s, actualCompose, 48, 4
            );
        } else {
            actualCompose.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
