/*
 * Serves as a one-argument update block in one of two forms set by the constructor used. The first
 * form scales a draw scope from three animated values. When a shader holder and positive strength
 * are present, it also attaches a runtime-shader effect sized to the drawn area. The second form
 * places each measured child through z.l_2.b, using its measurable, the layout direction, two
 * reference values and an alignment.
 */
package app.settings;

import android.graphics.RenderEffect;

import java.util.List;

public final class GraphicsUpdater implements o6.l_2 {

    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public GraphicsUpdater(
            s.c_2 baseScale,
            s.c_2 pressScale,
            s.c_2 stretch,
            ShaderHolder shaderHolder,
            s.c_2 effectStrength,
            x0.b1_2 time) {
        kind = 0;
        this.first = baseScale;
        this.second = pressScale;
        this.third = stretch;
        this.fourth = shaderHolder;
        this.fifth = effectStrength;
        this.sixth = time;
    }

    public GraphicsUpdater(
            g2.z0_2[] placeables,
            List measurables,
            g2.p0_2 measureScope,
            p6.r_2 horizontalRef,
            p6.r_2 verticalRef,
            z.n_2 alignmentHolder) {
        kind = 1;
        this.first = placeables;
        this.second = measurables;
        this.third = measureScope;
        // horizontalRef goes into fifth and verticalRef into fourth. The placement branch reads
        // them back from the same slots, so any change to this pairing must be made in both
        // places.
        this.fifth = horizontalRef;
        this.fourth = verticalRef;
        this.sixth = alignmentHolder;
    }

    @Override
    public final Object i(Object val) {
        switch (kind) {
            case 0: {
                s.c_2 baseScale = (s.c_2) this.first;
                s.c_2 pressScale = (s.c_2) this.second;
                s.c_2 stretch = (s.c_2) this.third;
                ShaderHolder shaderHolder = (ShaderHolder) this.fourth;
                s.c_2 effectStrength = (s.c_2) this.fifth;
                x0.b1_2 time = (x0.b1_2) this.sixth;
                q1.i0_2 drawScope = (q1.i0_2) val;
                drawScope.getClass();
                float base = ((Number) baseScale.d()).floatValue();
                float scale = ((Number) pressScale.d()).floatValue() * base;
                // Stretch is scaled by 0.06 and split between the two factors. With base 1, press
                // 0.95 and stretch 0.5, stretchAmount is 0.03, so h gets 0.97 × 0.95 = 0.9215 and
                // j gets 1.03 × 0.95 = 0.9785.
                float stretchAmount = ((Number) stretch.d()).floatValue() * 0.06f;
                drawScope.h((1.0f - stretchAmount) * scale);
                drawScope.j((stretchAmount + 1.0f) * scale);
                // Without a holder, or with zero or negative strength, f is given null in place of
                // an effect.
                if (shaderHolder != null && ((Number) effectStrength.d()).floatValue() > 0.0f) {
                    // The size holds width and height as float bits in one long
                    float width = Float.intBitsToFloat((int) (drawScope.r >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.r & 0xffffffffL));
                    float timeValue = time.g();
                    float value = ((Number) effectStrength.d()).floatValue();
                    // The shader receives size, time and strength before c turns it into the
                    // RenderEffect wrapped in q1.l_2.
                    b.q_2.u(shaderHolder.shader, width, height);
                    b.q_2.t(shaderHolder.shader, timeValue);
                    b.q_2.C(shaderHolder.shader, value);
                    RenderEffect effects = b.q_2.c(shaderHolder.shader);
                    effects.getClass();
                    drawScope.f(new q1.l_2(effects));
                } else {
                    drawScope.f(null);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                g2.z0_2[] placeables = (g2.z0_2[]) this.first;
                List measurables = (List) this.second;
                g2.q_2 measureScope = (g2.p0_2) this.third;
                p6.r_2 horizontalRef = (p6.r_2) this.fifth;
                p6.r_2 verticalRef = (p6.r_2) this.fourth;
                z.n_2 alignmentHolder = (z.n_2) this.sixth;
                g2.y0_2 layoutScope = (g2.y0_2) val;
                int i = 0;
                // The counter pairs each placeable with the measurable at the same position.
                // measurables must hold at least as many entries as placeables or get throws.
                for (g2.z0_2 element : placeables) {
                    element.getClass();
                    // The d and a fields are read anew for each child rather than once before the
                    // loop.
                    z.l_2.b(layoutScope, element, (g2.m0_2) measurables.get(i), measureScope.getLayoutDirection(),
                            horizontalRef.d, verticalRef.d, alignmentHolder.a);
                    i++;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
