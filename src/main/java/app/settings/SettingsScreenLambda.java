/*
 * Builds one of three composable bodies, picked by caseIndex, around a feedback object and an
 * Android Context captured at construction. Case 0 and the default, which any value other than 0
 * or 1 reaches, pass a clickable modifier and three SettingsScreensKt lambdas to u0.p1_2.a. Case 1
 * drives the composer's node steps itself and hands a painter for R.drawable.ico_logo to
 * u0.h1_2.a. Each body's click action is a SettingsIntentAction over feedback and context, with 0,
 * 3 or 5 as its third argument. When composer.N returns false, a body only calls composer.Q.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import solvilor.beam.R;

public final class SettingsScreenLambda implements o6.q_2 {
    public final int caseIndex;
    public final y1.a_2 feedback;
    public final Context context;

    public SettingsScreenLambda(y1.a_2 feedback, Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.feedback = feedback;
        this.context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        x0.t0_2 empty = x0.n_2.a;
        j1.o_2 modifier = j1.o_2.a;
        Context context = this.context;
        y1.a_2 feedback = this.feedback;
        boolean fallback = false;
        switch(caseIndex) {
            case 0: {
                z.s_2 scope = (z.s_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // The second argument is false only when bits 0 and 4 of intValue are 0 and 1. For
                // example, 16 gives 16 & 0x11 = 16, which is false, while 17 gives 17 and 0 gives
                // 0, both true. The first argument is bit 0 alone.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    float elevation = u0.k1_2.a;
                    u0.j1_2 colors = u0.k1_2.a(q1.t_2.f, composer, 510);
                    // The single | makes both h calls run every time, so the context check is
                    // never skipped when the feedback check is already true.
                    boolean stateChanged = composer.h(feedback) | composer.h(context);
                    // reuse the click handler while feedback and context are unchanged
                    Object rememberedValue = composer.K();
                    // The empty marker x0.n_2.a from K means nothing has been stored yet, so the
                    // first pass builds the action and hands it to f0 even when neither h call
                    // returned true.
                    if (stateChanged || rememberedValue == empty) {
                        rememberedValue = new SettingsIntentAction(feedback, context, 0);
                        composer.f0(rememberedValue);
                    }
                    j1.r_2 clickable = androidx.compose.foundation.a_2.c(modifier, null, (o6.a_2) rememberedValue, 15);
                    u0.p1_2.a(SettingsScreensKt.lambda18, clickable, SettingsScreensKt.lambda19, null, SettingsScreensKt.lambda20, colors, 0.0f, 0.0f, composer, 199686, 404);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            case 1: {
                z.s_2 scope = (z.s_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // clickable box showing the logo icon
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    boolean stateChanged = composer.h(feedback) | composer.h(context);
                    Object rememberedValue = composer.K();
                    if (stateChanged || rememberedValue == empty) {
                        rememberedValue = new SettingsIntentAction(feedback, context, 3);
                        composer.f0(rememberedValue);
                    }
                    j1.r_2 clickable = androidx.compose.foundation.a_2.c(fill, null, (o6.a_2) rememberedValue, 15);
                    g2.n0_2 measurePolicy = z.l_2.d(j1.c_2.h, false);
                    // keyHash is boxed to Integer when it is compared with K below, so areEqual
                    // matches only an Integer holding the same value.
                    int keyHash = Long.hashCode(composer.T);
                    f1.h_2 locals = composer.l();
                    j1.r_2 materialized = j1.a_2.c(clickable, composer);
                    i2.j.b.getClass();
                    i2.h_2 constructor = i2.i_2.b;
                    // After Y, the S flag chooses between k with the constructor and i0, and both
                    // paths then run the same u calls.
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    x0.b_2.u(measurePolicy, i2.i_2.f, composer);
                    x0.b_2.u(locals, i2.i_2.e, composer);
                    i2.g_2 setKeyHash = i2.i_2.g;
                    // a2.a_2.m runs when S is set or the stored value differs from keyHash, so a
                    // repeat pass with an unchanged hash skips it.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        a2.a_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.b_2.u(materialized, i2.i_2.d, composer);
                    v1.b_2 painter = a2.d_2.P(R.drawable.ico_logo, composer);
                    String stringResourceCached = r6.a_2.S(R.string.settings, composer);
                    long color = ((u0.k0_2) composer.j(u0.m0_2.a)).a;
                    // The string from R.string.settings and field a of the u0.k0_2 read through
                    // u0.m0_2.a go to u0.h1_2.a along with the painter.
                    u0.h1_2.a(painter, stringResourceCached, androidx.compose.foundation.layout.c_2.j(modifier, 60), color, composer, 384, 0);
                    composer.p(true);
                    return unit;
                }
                composer.Q();
                return unit;
            }
            default: {
                z.s_2 scope = (z.s_2) obj;
                x0.r_2 composer = (x0.r_2) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // fallback is false, so this condition is the same as the one in cases 0 and 1.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    float elevation = u0.k1_2.a;
                    u0.j1_2 colors = u0.k1_2.a(q1.t_2.f, composer, 510);
                    boolean stateChanged = composer.h(feedback) | composer.h(context);
                    Object rememberedValue = composer.K();
                    if (stateChanged || rememberedValue == empty) {
                        // The default body differs from case 0 only in passing 5 here and lambda45
                        // to lambda47 below.
                        rememberedValue = new SettingsIntentAction(feedback, context, 5);
                        composer.f0(rememberedValue);
                    }
                    j1.r_2 clickable = androidx.compose.foundation.a_2.c(modifier, null, (o6.a_2) rememberedValue, 15);
                    u0.p1_2.a(SettingsScreensKt.lambda45, clickable, SettingsScreensKt.lambda46, null, SettingsScreensKt.lambda47, colors, 0.0f, 0.0f, composer, 199686, 404);
                    return unit;
                } else {
                    composer.Q();
                    return unit;
                }
            }
        }
    }
}
