/*
 * Builds part of a sheet layout in one of two modes. Mode 0 emits a full-width z.c_2.a container
 * whose content is a second LayoutContent in mode 1, sharing the same modifier and content. Mode 1
 * caps the height at the available maximum less the bottom inset and section padding. It then
 * emits a node whose measure policy, composition, id and modifier are set in that order before the
 * stored content runs. Both modes call runtime.Q instead when N returns false.
 */
package app.settings;

import java.util.WeakHashMap;

public final class LayoutContent implements o6.q_2 {

    public final int mode;

    public final j1.r_2 modifier;
    public final f1.d_2 content;

    public LayoutContent(j1.r_2 modifier, f1.d_2 content, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object f(Object val, Object param, Object offset) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        j1.o_2 companion = j1.o_2.a;
        f1.d_2 content = this.content;
        j1.r_2 view = this.modifier;
        switch (this.mode) {
            case 0: {
                z.s_2 pageScope = (z.s_2) val;
                x0.r_2 runtime = (x0.r_2) param;
                int version = (Integer) offset;
                pageScope.getClass();

                // The second argument to N is false only when bit 4 is set and bit 0 is clear:
                // version 16 gives false, 17 gives true.
                if (runtime.N(version & 1, (version & 0x11) != 16)) {
                    z.c_2.a(
                            androidx.compose.foundation.layout.c_2.c(companion, 1.0f),
                            null,
                            f1.j.d(1513125003, new LayoutContent(view, content, 1), runtime),
                            runtime,
                            3078
                    );
                } else {
                    runtime.Q();
                }

                return unit;
            }
            default: {
                int wrapFlags;
                z.o_2 panelScope = (z.o_2) val;
                x0.r_2 runtime = (x0.r_2) param;
                int version = (Integer) offset;
                panelScope.getClass();
                // When bits 1 and 2 are both clear, one of them is filled in from
                // runtime.f(panelScope): 4 if it returns true, 2 otherwise. For example, 16
                // becomes 20 or 18.
                if ((version & 6) == 0) {
                    wrapFlags = version | (runtime.f(panelScope) ? 4 : 2);
                } else {
                    wrapFlags = version;
                }

                // Here the mask is 0x13 compared against 18, so wrapFlags 18 gives false while 19
                // or 20 give true.
                if (runtime.N(wrapFlags & 1, (wrapFlags & 0x13) != 18)) {
                    WeakHashMap insetsCache = z.z0_2.v;
                    z.a_2 ins = z.b_2.e(runtime).f;

                    // The density read from the runtime turns the bottom inset into the unit used
                    // below.
                    f3.c_2 density =
                            (f3.c_2) runtime.j(j2.n1_2.h);

                    // Bottom inset
                    float insetBottom = density.t0(ins.e().b);

                    j1.r_2 modifier =
                            androidx.compose.foundation.layout.c_2.c(
                                    companion,
                                    1.0f
                            );

                    // Maximum height from the constraints, unbounded if there is none
                    f3.c_2 scopeDensity = panelScope.a;
                    long constraints = panelScope.b;
                    // Without a bound, screenHeight is positive infinity, and subtracting the
                    // inset and padding below leaves it infinite.
                    final float screenHeight =
                            f3.a_2.c(constraints)
                                    ? scopeDensity.t0(f3.a_2.g(constraints))
                                    : Float.POSITIVE_INFINITY;

                    // Top offset for content
                    final float contentTopPx = SettingsSheets.sectionPadding;

                    // The cap passed to c_2.f is screenHeight minus insetBottom minus
                    // contentTopPx, e.g. 800 − 24 − 16 = 760. The stored modifier is chained after
                    // it with c, and p0.j.P is applied last with runtime's p0.j.J value and true.
                    modifier =
                            p0.j.P(
                                    androidx.compose.foundation.layout.c_2.f(
                                            modifier,
                                            0.0f,
                                            screenHeight - insetBottom - contentTopPx,
                                            1
                                    ).c(view),
                                    p0.j.J(runtime),
                                    true);

                    final z.b_2 boxPolicy = z.i_2.a;
                    final z.r_2 measurePolicy = z.p_2.a(
                            j1.c_2.p,
                            runtime,
                            0
                    );

                    // The id is runtime.T folded from long to int by Long.hashCode.
                    final int compositionId = Long.hashCode(
                            runtime.T
                    );

                    final f1.h_2 composition = runtime.l();

                    final j1.r_2 materialized = j1.a_2.c(modifier, runtime);

                    // Compose layout node
                    i2.j.b.getClass();
                    final i2.h_2 factory = i2.i_2.b;

                    runtime.Y();

                    // When runtime.S is set, a node is made from factory through k; otherwise i0
                    // is called instead. Both follow the Y call.
                    if (runtime.S) {
                        runtime.k(factory);
                    } else {
                        runtime.i0();
                    }

                    x0.b_2.u(
                            measurePolicy,
                            i2.i_2.f,
                            runtime
                    );

                    x0.b_2.u(
                            composition,
                            i2.i_2.e,
                            runtime
                    );

                    final i2.g_2 compositionIdAnchor = i2.i_2.g;

                    // a2.a_2.m runs only when S is set or the value from runtime.K differs from
                    // compositionId.
                    if (runtime.S || !kotlin.jvm.internal.Intrinsics.areEqual(runtime.K(), compositionId)) {
                        a2.a_2.m(
                                compositionId,
                                runtime,
                                compositionId,
                                compositionIdAnchor
                        );
                    }

                    x0.b_2.u(
                            materialized,
                            i2.i_2.d,
                            runtime
                    );

                    // The content runs only after every node property above is set, receiving
                    // z.s_2.a, the runtime and 6.
                    content.f(
                            z.s_2.a,
                            runtime,
                            6
                    );
                    runtime.p(true);
                } else {
                    runtime.Q();
                }
            }
        }
        return unit;
    }
}
