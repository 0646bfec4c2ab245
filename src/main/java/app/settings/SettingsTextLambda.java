/*
 * Holds nothing but caseIndex, so each instance stands for one fixed body. Most bodies call
 * z.c_2.b with a c_2.d modifier on j1.o_2.a taking 4, 8 or 16. Others pass string resources to
 * w5_2.b or wrap SettingsScreensKt.lambda3 in a SurfaceComponents.Card. Every body first casts obj
 * to its scope type, obj2 to x0.r_2 and obj3 to int, then lets composer.N choose between its call
 * and composer.Q. Scope types differ: b0.c_2 in most cases, z.s_2 in case 2 and z.s0 in cases 14
 * and 15, so a wrong scope throws ClassCastException.
 */
package app.settings;

import solvilor.beam.R;

import u0.e6_2;
import u0.f6_2;
import u0.w5_2;

/**
 * Three-argument callback with bodies chosen by caseIndex. Values 0 to 17 have their own case, and
 * any other value, negatives included, runs the default body. Every body returns kotlin.Unit.INSTANCE.
 */
public final class SettingsTextLambda implements o6.q_2 {
    public final int caseIndex;

    /**
     * The field is final, so caseIndex stays fixed for the instance, and no range check is made
     * here.
     */
    public SettingsTextLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Cases 0, 6, 7, 10, 12 and 16 pass 4 to c_2.d, case 8 passes 8, and cases 4, 5, 9, 11, 13
        // and the default pass 16. Bodies within a group are otherwise identical, so two instances
        // with different indices in one group behave alike.
        switch (this.caseIndex) {
            case 0: {
                b0.c_2 scope = (b0.c_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                // Unboxing a null obj3 throws NullPointerException, and scope.getClass on the next
                // line likewise rejects a null obj, whose value is not otherwise used.
                int intValue = (Integer) obj3;
                scope.getClass();
                // With intValue 16, 16 & 0x11 gives 16 and the second argument is false. With 1 or
                // 17 it is true, as it is for any value whose bits 0 and 4 are both clear, such as
                // 0.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    z.c_2.b(androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 4), composer);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b0.c_2 scope = (b0.c_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // Cases 1 and 17 share one shape: a string resource, style field l of the e6_2
                    // read through f6_2.a, and field s of the u0.k0_2 read through u0.m0_2.a as
                    // third argument, with 65530 last.
                    String stringResource = r6.a_2.S(R.string.alarmsDesc, composer);
                    t2.n0_2 textStyle = ((e6_2) composer.j(f6_2.a)).l;
                    w5_2.b(stringResource, null, ((u0.k0_2) composer.j(u0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Case 2 alone takes a z.s_2 scope, so a b0.c_2 passed here throws
                // ClassCastException.
                z.s_2 scope = (z.s_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    String stringResource = r6.a_2.S(R.string.alarmsNeedNotifications, composer);
                    // Unlike case 1, this body uses style field k, field w of u0.k0_2 and a b_2.g
                    // modifier with 16 and 12 as second argument. It passes 48 and 65528 where
                    // case 1 passes 0 and 65530.
                    t2.n0_2 textStyle = ((e6_2) composer.j(f6_2.a)).k;
                    long color = ((u0.k0_2) composer.j(u0.m0_2.a)).w;
                    w5_2.b(stringResource, androidx.compose.foundation.layout.b_2.g(j1.o_2.a, 16, 12), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                b0.c_2 scope = (b0.c_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // The modifier is c_2.c with 1.0f on j1.o_2.a, the shape comes from
                    // roundedShapeOrDefault(0.0f, composer, 0, 1), and SettingsScreensKt.lambda3
                    // goes in as Card's fourth argument.
                    app.ui.theme.SurfaceComponents.Card(androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0f), app.ui.theme.SurfaceComponents.roundedShapeOrDefault(0.0f, composer, 0, 1), 0L, SettingsScreensKt.lambda3, composer, 3078, 4);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                b0.c_2 scope = (b0.c_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    z.c_2.b(androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 16), composer);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                b0.c_2 scope = (b0.c_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    z.c_2.b(androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 16), composer);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                b0.c_2 scope = (b0.c_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    z.c_2.b(androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 4), composer);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                b0.c_2 scope = (b0.c_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    z.c_2.b(androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 4), composer);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                b0.c_2 scope = (b0.c_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // Case 8 is the only body that passes 8 to c_2.d.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    z.c_2.b(androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 8), composer);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                b0.c_2 scope = (b0.c_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    z.c_2.b(androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 16), composer);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                b0.c_2 scope = (b0.c_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    z.c_2.b(androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 4), composer);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                b0.c_2 scope = (b0.c_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    z.c_2.b(androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 16), composer);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                b0.c_2 scope = (b0.c_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    z.c_2.b(androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 4), composer);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                b0.c_2 scope = (b0.c_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    z.c_2.b(androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 16), composer);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                z.s0 scope = (z.s0) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // Cases 14 and 15 take a z.s0 scope and pass only a string resource and the
                    // composer to w5_2.b, leaving the other arguments at 0, null or false, with
                    // 131070 last.
                    w5_2.b(r6.a_2.S(R.string.vendorHintOpenSettings, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                z.s0 scope = (z.s0) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // Only the resource id separates this body from case 14.
                    w5_2.b(r6.a_2.S(R.string.learnMore, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                b0.c_2 scope = (b0.c_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    z.c_2.b(androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 4), composer);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                b0.c_2 scope = (b0.c_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // The call has the same shape as case 1, with R.string.workaroundsDesc in
                    // place of R.string.alarmsDesc.
                    String stringResource = r6.a_2.S(R.string.workaroundsDesc, composer);
                    t2.n0_2 textStyle = ((e6_2) composer.j(f6_2.a)).l;
                    w5_2.b(stringResource, null, ((u0.k0_2) composer.j(u0.m0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // This body equals those of cases 4, 5, 9, 11 and 13, so an index such as 18 or -1
                // produces the same calls as index 4.
                b0.c_2 scope = (b0.c_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    z.c_2.b(androidx.compose.foundation.layout.c_2.d(j1.o_2.a, 16), composer);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
