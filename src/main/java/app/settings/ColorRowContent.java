/*
 * Draws palette previews. The card variant computes a SlotTones once per accentIndex and light or
 * dark background, then hands it to a nested instance. That instance lays out a tall swatch above
 * a row of four equal tiles. The type of content is tied to kind, so a mismatched pair fails its
 * cast in f with a ClassCastException.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import app.ui.theme.SlotTones;
import app.ui.theme.PaletteTables;
import app.ui.theme.SurfaceComponents;
import app.ui.theme.ThemeColor;
import x0.r_2;

/**
 * Kind 0 draws a palette preview from the SlotTones in content. Any other kind takes a
 * ThemeColor, derives the slots and wraps a kind 0 instance in a card. Both use accentIndex.
 */
public final class ColorRowContent implements o6.q_2 {
    public final int kind;
    public final int accentIndex;
    public final Object content;

    public ColorRowContent(int accentIndex, int kind, Object content) {
        this.kind = kind;
        this.accentIndex = accentIndex;
        this.content = content;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                SlotTones slots = (SlotTones) this.content;
                z.s_2 columnScope = (z.s_2) scope;
                r_2 composer = (r_2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                // False only when changed masked by 17 equals 16; then nothing is emitted and
                // composer.Q runs instead.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The column fills the width and is padded by 16, and the same 16 later rounds
                    // the swatch's corners.
                    j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0f);
                    float padding = 16;
                    j1.r_2 padded = androidx.compose.foundation.layout.b_2.f(fillWidth, padding);
                    z.r_2 columnPolicy = z.p_2.a(j1.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    f1.h_2 locals = composer.l();
                    j1.r_2 columnModifier = j1.a_2.c(padded, composer);
                    i2.j.b.getClass();
                    i2.h_2 nodeFactory = i2.i_2.b;
                    // Each node is emitted in the same order: Y, then k with the factory when
                    // composer.S is true or i0 otherwise, then policy, locals, key hash and
                    // modifier through x0.b_2.u and a2.a_2.m. The row below repeats this order.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    x0.b_2.u(columnPolicy, i2.i_2.f, composer);
                    x0.b_2.u(locals, i2.i_2.e, composer);
                    i2.g_2 setKeyHash = i2.i_2.g;
                    // The key hash is written only when composer.S is true or the stored value
                    // differs from keyHash, so an unchanged hash causes no write.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        a2.a_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.b_2.u(columnModifier, i2.i_2.d, composer);
                    // The swatch is full width, 76 high, rounded by 16 and filled with the color
                    // q1.h0_2.c gives for accentIndex.
                    j1.r_2 swatch = a.a_2.h(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0f), 76), f0.f.a(padding));
                    long accent = q1.h0_2.c(this.accentIndex);
                    q1.g0_2 rectangle = q1.h0_2.a;
                    z.l_2.a(androidx.compose.foundation.a_2.a(swatch, accent, rectangle), composer, 0);
                    float spacing = 12;
                    z.c_2.b(androidx.compose.foundation.layout.c_2.d(j1.o_2.a, spacing), composer);
                    // A row of tiles spaced by 8 that reuses the column's nodeFactory and
                    // setKeyHash.
                    z.r0_2 rowPolicy = z.q0_2.a(z.i_2.g(8), j1.c_2.m, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    f1.h_2 rowLocals = composer.l();
                    j1.r_2 rowModifier = j1.a_2.c(j1.o_2.a, composer);
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    x0.b_2.u(rowPolicy, i2.i_2.f, composer);
                    x0.b_2.u(rowLocals, i2.i_2.e, composer);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        a2.a_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.b_2.u(rowModifier, i2.i_2.d, composer);
                    composer.V(-730034417);
                    // Tiles appear left to right in the order topLeft, topRight, bottomLeft,
                    // bottomRight.
                    q1.t_2[] colors = {new q1.t_2(slots.topLeft), new q1.t_2(slots.topRight), new q1.t_2(slots.bottomLeft), new q1.t_2(slots.bottomRight)};
                    Iterator iterator = a2.d_2.M(colors).iterator();
                    while (iterator.hasNext()) {
                        long color = ((q1.t_2) iterator.next()).a_3;
                        if (!(1.0f > 0.0d)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Each tile has weight 1 with fill on, so the four share what the spacing
                        // leaves equally; a row 328 wide loses 3 × 8 = 24, giving 304 / 4 = 76 per
                        // tile. Each tile is 36 high with corners rounded by 12.
                        z.l_2.a(androidx.compose.foundation.a_2.a(a.a_2.h(androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0f, true), 36), f0.f.a(spacing)), color, rectangle), composer, 0);
                    }
                    // These close, in reverse order, the group opened with V and the row and
                    // column nodes, so adding or removing a level needs a matching change here.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                ThemeColor themeColor = (ThemeColor) this.content;
                b0.c_2 itemScope = (b0.c_2) scope;
                r_2 composer2 = (r_2) composerArg;
                int changed2 = (Integer) changedArg;
                itemScope.getClass();
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    long background = ((u0.k0_2) composer2.j(u0.m0_2.a)).p;
                    // dark is true when q1.h0_2.q of the background is below 0.5, and it is passed
                    // on to buildSlots.
                    boolean dark = q1.h0_2.q(background) < 0.5f;
                    boolean changedKeys = composer2.d(this.accentIndex) | composer2.g(dark);
                    Object remembered = composer2.K();
                    // Slots are rebuilt only when accentIndex or dark changes or nothing is stored
                    // yet. themeColor is not checked, so a different ThemeColor with the same
                    // index and darkness reuses the stored slots.
                    if (changedKeys || remembered == x0.n_2.a) {
                        remembered = PaletteTables.buildSlots(this.accentIndex, themeColor, dark);
                        composer2.f0(remembered);
                    }
                    // A full width card whose content is a kind 0 instance of this class with the
                    // same accentIndex and the remembered slots.
                    SurfaceComponents.Card(androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0f), SurfaceComponents.roundedShapeOrDefault(0.0f, composer2, 0, 1), 0L, f1.j.d(-1187975308, new ColorRowContent(this.accentIndex, 0, (SlotTones) remembered), composer2), composer2, 3078, 4);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
