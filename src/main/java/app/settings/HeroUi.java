/*
 * Compose UI for a battery settings home screen and its charging card. SettingsScreen gathers the
 * view model state, stored preferences, haptic effects, a generated grain texture and two dialog
 * flags, hands them to ChargingOverlay and PreferenceListContent, and shows a picker sheet or
 * vendor summary when their flags are set. drawHeroCard builds the charging card's animatables,
 * timer, shader holder and vibration effects and passes them all to ChargingPowerContent inside a
 * tinted card; drawCard, drawMetricRow and drawMetricValue are smaller pieces. Every function
 * either runs its body or calls Q, then gives the scope from composer.r(), when non-null, a
 * restart object built from its original arguments.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Color;
import android.graphics.Shader;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.WeakHashMap;

import app.dispatch.TaskAction;
import app.gesture.ActionDispatcher;
import app.scroll.CardRecompose;
import app.scroll.RouteContent;
import app.scroll.SettingsActionHandler;
import app.scroll.ScrollCallback;
import app.state.IntFactory;
import app.ui.MultiStepSuspendTask;
import app.ui2.ActionTask;
import app.ui2.RowUpdate;
import battery.BatteryData;
import battery.BatteryViewModel;
import battery.InterTypefaces;
import battery.SharedStore;
import battery.BatteryVendor;
import battery.VendorBatterySettings;
import app.ui.theme.SurfaceComponents;
import u0.e6_2;
import u0.f6_2;
import u0.w5_2;

/**
 * Holds only static members and, being abstract, cannot be instantiated directly.
 */
public abstract class HeroUi {
    public static final s.q_2 easing = new s.q_2(0.05f, 0.7f, 0.1f, 1f);

    /**
     * Draws the hero card: a full-width glass surface with a 40 card shape whose content is
     * ChargingPowerContent. Its state and haptic effects are created once and kept across passes.
     */
    public static final void drawHeroCard(BatteryData batteryData, boolean backlight, String fontFamily, boolean showChargeLevel, o6.a_2 onClick, o6.a_2 actionCallback, x0.r_2 composer, int i) {
        composer.W(435846302);
        int i2 = i | (composer.f(batteryData) ? 4 : 2) | (composer.g(backlight) ? 32 : 16) | (composer.f(fontFamily) ? 256 : 128) | (composer.g(showChargeLevel) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192) | (composer.h(actionCallback) ? 131072 : 65536);
        // Each of the six parameters adds one of two flag values, picked by its composer check: 4
        // or 2, 32 or 16, 256 or 128, 2048 or 1024, 16384 or 8192, 131072 or 65536. When every
        // check is false and i adds nothing inside the mask, the masked value is
        // 2+16+128+1024+8192+65536 = 74898, so N receives false and the else branch calls Q
        // instead of rebuilding the card.
        if (composer.N(i2 & 1, (74899 & i2) != 74898)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            y1.a_2 dispatchState = (y1.a_2) composer.j(SettingsLocals.tertiaryLocal);
            boolean hapticsEnabled = (Boolean) composer.j(SharedStore.threadPool);
            o6.a_2 viewCallback = SettingsLocals.rememberViewCallback(composer);
            x0.t0_2 emptyMarker = x0.n_2.a;
            // The coroutine scope is created only on the pass where the read returns emptyMarker,
            // and the same object is later handed to ChargingPowerContent.
            Object k = composer.K();
            if (k == emptyMarker) {
                k = x0.b_2.k(composer);
                composer.f0(k);
            }
            z6.t_2 coroutineScope = (z6.t_2) k;
            x0.m2_2 colorSchemeLocal = u0.m0_2.a;
            long j = ((u0.k0_2) composer.j(colorSchemeLocal)).a;
            long j2 = ((u0.k0_2) composer.j(colorSchemeLocal)).q;
            // paused is built from onClick, and ChargingPowerContent receives paused rather than
            // onClick.
            x0.x0_2 paused = x0.b_2.t(onClick, composer);
            // The animatables start at 1.0 (animatable), 700 (animatable2), 0 (animatable3), 1.0
            // (animatable4), 0 (animatable5) and 0 (level); all go to ChargingPowerContent, and
            // animatable and level also go to VibrationPulse.
            Object k2 = composer.K();
            if (k2 == emptyMarker) {
                k2 = s.d_2.a(1.0f);
                composer.f0(k2);
            }
            s.c_2 animatable = (s.c_2) k2;
            Object k3 = composer.K();
            if (k3 == emptyMarker) {
                k3 = s.d_2.a(700.0f);
                composer.f0(k3);
            }
            s.c_2 animatable2 = (s.c_2) k3;
            Object k4 = composer.K();
            if (k4 == emptyMarker) {
                // mutableState starts false. Its current value is read into valueOf further down
                // and passed with VibrationPulse, and the same state object is shared with
                // ChargingPowerContent.
                k4 = x0.b_2.q(Boolean.FALSE);
                composer.f0(k4);
            }
            x0.x0_2 mutableState = (x0.x0_2) k4;
            Object k5 = composer.K();
            if (k5 == emptyMarker) {
                k5 = s.d_2.a(0.0f);
                composer.f0(k5);
            }
            s.c_2 animatable3 = (s.c_2) k5;
            Object k6 = composer.K();
            if (k6 == emptyMarker) {
                k6 = s.d_2.a(1.0f);
                composer.f0(k6);
            }
            s.c_2 animatable4 = (s.c_2) k6;
            Object k7 = composer.K();
            if (k7 == emptyMarker) {
                k7 = s.d_2.a(0.0f);
                composer.f0(k7);
            }
            s.c_2 animatable5 = (s.c_2) k7;
            Object k8 = composer.K();
            if (k8 == emptyMarker) {
                // One TimerState is created and passed to ChargingPowerContent as powerSource.
                k8 = new TimerState();
                composer.f0(k8);
            }
            TimerState powerSource = (TimerState) k8;
            Object k9 = composer.K();
            if (k9 == emptyMarker) {
                // mutableState2 and mutableState3 both start null; mutableState2 is also handed to
                // the ScrollCallback that sizes the card's modifier.
                k9 = x0.b_2.q(null);
                composer.f0(k9);
            }
            x0.x0_2 mutableState2 = (x0.x0_2) k9;
            Object k10 = composer.K();
            if (k10 == emptyMarker) {
                k10 = x0.b_2.q(null);
                composer.f0(k10);
            }
            x0.x0_2 mutableState3 = (x0.x0_2) k10;
            Object k11 = composer.K();
            if (k11 == emptyMarker) {
                // ShaderHolder is created only from API 33. Below that the stored value is null, so
                // everything receiving heroShader must accept null.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    k11 = new ShaderHolder();
                } else {
                    k11 = null;
                }
                composer.f0(k11);
            }
            ShaderHolder heroShader = (ShaderHolder) k11;
            Object value = composer.K();
            if (value == emptyMarker) {
                value = s.d_2.a(0.0f);
                composer.f0(value);
            }
            s.c_2 level = (s.c_2) value;
            Object k13 = composer.K();
            if (k13 == emptyMarker) {
                // flow starts at 0.0 and is one object shared by VibrationPulse and
                // ChargingPowerContent.
                k13 = new x0.b1_2(0.0f);
                composer.f0(k13);
            }
            x0.b1_2 flow = (x0.b1_2) k13;
            Object k14 = composer.K();
            if (k14 == emptyMarker) {
                // From API 31 the default vibrator comes from the vibrator manager service; below
                // that the plain vibrator service is used. The getClass call throws
                // NullPointerException if the service lookup returned null.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    Object systemService = context.getSystemService("vibrator_manager");
                    systemService.getClass();
                    k14 = ((VibratorManager) systemService).getDefaultVibrator();
                } else {
                    Object systemService = context.getSystemService("vibrator");
                    systemService.getClass();
                    k14 = (Vibrator) systemService;
                }
                composer.f0(k14);
            }
            Vibrator vibrator = (Vibrator) k14;
            vibrator.getClass();
            Object value3 = composer.K();
            if (value3 == emptyMarker) {
                // booleanValue is true only on API 30 and above, and only when the device supports
                // all three primitives THUD, TICK and LOW_TICK; on older releases the
                // short-circuit skips the support query.
                value3 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && vibrator.areAllPrimitivesSupported(VibrationEffect.Composition.PRIMITIVE_THUD, VibrationEffect.Composition.PRIMITIVE_TICK, VibrationEffect.Composition.PRIMITIVE_LOW_TICK);
                composer.f0(value3);
            }
            boolean booleanValue = (Boolean) value3;
            Object value4 = composer.K();
            if (value4 == emptyMarker) {
                if (booleanValue) {
                    // effect2, effect4, the list and effect6 are built from compositions only when
                    // booleanValue is true, and are null otherwise; effect3 and effect5 are
                    // waveforms built in every case, so they are always available to
                    // VibrationPulse.
                    value4 = c4.u1_2.t(c4.u1_2.r(c4.u1_2.o(c4.u1_2.c(c4.u1_2.w(VibrationEffect.startComposition()))))).compose();
                } else {
                    value4 = null;
                }
                composer.f0(value4);
            }
            VibrationEffect effect2 = (VibrationEffect) value4;
            Object value5 = composer.K();
            if (value5 == emptyMarker) {
                // A one-shot waveform (repeat index -1): segments of 0, 60, 70, 80, 100 and 120
                // ms, 430 ms in all, with amplitudes falling from 200 through 130, 80 and 45 to
                // 20.
                value5 = VibrationEffect.createWaveform(new long[]{0, 60, 70, 80, 100, 120}, new int[]{0, 200, 130, 80, 45, 20}, -1);
                composer.f0(value5);
            }
            VibrationEffect effect3 = (VibrationEffect) value5;
            Object value6 = composer.K();
            if (value6 == emptyMarker) {
                if (booleanValue) {
                    value6 = c4.u1_2.v(VibrationEffect.startComposition()).compose();
                } else {
                    value6 = null;
                }
                composer.f0(value6);
            }
            VibrationEffect effect4 = (VibrationEffect) value6;
            Object value7 = composer.K();
            if (value7 == emptyMarker) {
                // A one-shot 22 ms pulse at amplitude 110, after a zero-length leading segment.
                value7 = VibrationEffect.createWaveform(new long[]{0, 22}, new int[]{0, 110}, -1);
                composer.f0(value7);
            }
            VibrationEffect effect5 = (VibrationEffect) value7;
            Object value8 = composer.K();
            if (value8 == emptyMarker) {
                if (booleanValue) {
                    // Five precomposed effects; index 0 is the weakest and index 4 uses scale 1.0.
                    List arrayList = new ArrayList(5);
                    value8 = arrayList;
                    int i3 = 0;
                    while (i3 < 5) {
                        VibrationEffect.Composition composition = VibrationEffect.startComposition();
                        i3++;
                        // scale rises from 0.44 to 1.0 over the five steps
                        arrayList.add(c4.u1_2.d(composition, i3 * 0.7f / 5 + 0.3f).compose());
                    }
                } else {
                    value8 = null;
                }
                composer.f0(value8);
            }
            List list = (List) value8;
            Object value9 = composer.K();
            if (value9 == emptyMarker) {
                if (booleanValue) {
                    value9 = c4.u1_2.y(c4.u1_2.x(c4.u1_2.w(VibrationEffect.startComposition()))).compose();
                } else {
                    value9 = null;
                }
                composer.f0(value9);
            }
            VibrationEffect effect6 = (VibrationEffect) value9;
            Boolean valueOf = (Boolean) mutableState.getValue();
            // VibrationPulse is rebuilt when any of these eight inputs changes; mutableState and
            // flow are passed in without being checked.
            boolean h = composer.h(animatable) | composer.h(level) | composer.g(hapticsEnabled) | composer.h(vibrator) | composer.h(effect2) | composer.h(effect3) | composer.h(effect4) | composer.h(effect5);
            Object k16 = composer.K();
            if (h || k16 == emptyMarker) {
                k16 = new VibrationPulse(hapticsEnabled, vibrator, effect2, effect3, level, effect4, effect5, mutableState, animatable, flow, null);
                composer.f0(k16);
            }
            // valueOf is read from mutableState on this pass, so a change to that Boolean gives a
            // different first argument here on the next pass.
            x0.b_2.f(valueOf, (o6.p_2) k16, composer);
            // chargeLevelFloat is animated rather than used directly, and ChargingPowerContent
            // receives the animated value.
            x0.l2 chargeLevelAnimation = s.e_2.b(batteryData.chargeLevelFloat, s.d_2.n(0.0f, 200.0f, null, 5), composer, 3120, 20);
            // Full width; the ScrollCallback below is applied on top of it.
            j1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0f);
            Object k17 = composer.K();
            if (k17 == emptyMarker) {
                k17 = new ScrollCallback(mutableState2, 2);
                composer.f0(k17);
            }
            // Card tint is color G at 0.45 alpha, the same tint drawCard uses, and the shape comes
            // from roundedShapeOrDefault with 40. Every value built above, plus the caller's
            // batteryData, fontFamily, showChargeLevel and actionCallback, is passed into one
            // ChargingPowerContent.
            SurfaceComponents.Card(androidx.compose.ui.layout.a_2.d(fillWidth, (o6.l_2) k17), SurfaceComponents.roundedShapeOrDefault(40, composer, 6, 0), q1.t_2.b(0.45f, ((u0.k0_2) composer.j(u0.m0_2.a)).G), f1.j.d(-79674049, new ChargingPowerContent(backlight, powerSource, paused, hapticsEnabled, vibrator, viewCallback, dispatchState, effect6, coroutineScope, animatable5, animatable4, animatable3, list, animatable2, j, chargeLevelAnimation, mutableState3, mutableState, mutableState2, fontFamily, context, animatable, heroShader, level, flow, batteryData, j2, showChargeLevel, actionCallback), composer), composer, 3078, 0);
        } else {
            composer.Q();
        }
        x0.o1_2 scope = composer.r();
        if (scope != null) {
            // HeroCardRestart captures the six original arguments and the original i, not the
            // computed i2.
            scope.d = new HeroCardRestart(batteryData, backlight, fontFamily, showChargeLevel, onClick, actionCallback, i);
        }
    }

    /**
     * Draws text in the given style and color, and when strokeWidth is above 0.5 draws a second
     * copy of the same text whose style carries a stroke of that width. Both copies are emitted
     * inside one layout node.
     */
    public static final void drawMetricValue(String text, t2.n0_2 textStyle, long color, float strokeWidth, x0.r_2 composer, int changed) {
        composer.W(1783681673);
        int flags;
        // A parameter's slot is filled by its composer check only when the caller's changed has no
        // bits in that slot: 6 for text, 48 for textStyle, 384 for color, 3072 for strokeWidth.
        // For example, if changed already carries 4, composer.f(text) is not called and the 4 is
        // kept.
        if ((changed & 6) == 0) {
            flags = (composer.f(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.f(textStyle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.c(strokeWidth) ? 2048 : 1024;
        }
        if (composer.N(flags & 1, (flags & 1171) != 1170)) {
            // The layout node setup follows one fixed order, repeated in SettingsScreen and
            // drawMetricRow: create through composeSlot when composer.S is true or call i0
            // otherwise, pass the measure policy and locals to x0.b_2.u, set the hash only when
            // composer.S is true or the read differs from hashCode, and finally pass the modifier.
            g2.n0_2 measurePolicy = z.l_2.d(j1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            f1.h_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(j1.o_2.a, composer);
            i2.h_2 composeSlot = i2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(composeSlot);
            } else {
                composer.i0();
            }
            x0.b_2.u(measurePolicy, i2.i_2.f, composer);
            x0.b_2.u(localMap, i2.i_2.e, composer);
            i2.g_2 setHash = i2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                a2.a_2.m(hashCode, composer, hashCode, setHash);
            }
            x0.b_2.u(materialized, i2.i_2.d, composer);
            // 910 keeps the text bits (2, 4, 8) and the color bits (128, 256, 512), and drops the
            // textStyle and strokeWidth bits.
            int textChanged = flags & 910;
            // Shifting flags left by 15 moves the textStyle bits 16, 32 and 64 to 524288, 1048576
            // and 2097152, the bits that 3670016 keeps; for example 32 becomes 1048576.
            w5_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, textChanged, (flags << 15) & 3670016, 65530);
            // The outlined layer is drawn only when strokeWidth exceeds 0.5. At or below 0.5, only the
            // plain text appears, under a different group key.
            if (strokeWidth > 0.5f) {
                composer.V(-440131724);
                // The outlined copy passes 0 as its second flags word, so the textStyle bits are
                // not forwarded for it; its style is a copy of textStyle with the stroke element
                // set.
                w5_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, t2.n0_2.a(textStyle, 0L, 0L, null, null, null, 0L, new s1.h_2(strokeWidth, 0.0f, 0, 1, 22), 0L, null, 16760831), composer, textChanged, 0, 65530);
            } else {
                composer.V(-498324769);
            }
            // p(false) runs after either branch, so each of the two V keys is followed by the same
            // single call.
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new MetricValueRestart(text, textStyle, color, strokeWidth, changed);
        }
    }

    /**
     * Builds the home screen: view model lookup, stored preferences, haptics, an animated
     * grain background, and the changelog and vendor dialogs.
     */
    public static final void SettingsScreen(NavigationStack screenDispatchState, BatteryViewModel batteryViewModel, x0.r_2 composer, int i) {
        // Throws NullPointerException at once if screenDispatchState is null, before any composer
        // call.
        screenDispatchState.getClass();
        composer.W(-300946748);
        // The view model slot always adds 16 and is never checked. With mask 19, the body is
        // skipped only when screenDispatchState's check gives 2 and bit 1 of i is clear.
        int flags = i | (composer.h(screenDispatchState) ? 4 : 2) | 16;
        BatteryViewModel vm;
        if (composer.N(flags & 1, (flags & 19) != 18)) {
            composer.S();
            // When bit 1 of i is set and composer.x() is false, the passed batteryViewModel is
            // reused; otherwise the view model is looked up through the owner, with extras taken
            // from the owner when it is an androidx.lifecycle.k_2.
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
                vm = batteryViewModel;
            } else {
                androidx.lifecycle.x0_2 owner = u4.b_2.a(composer);
                // With no owner the function reports the message and returns at once, so nothing
                // below runs on that pass, including the restart registration.
                if (owner == null) {
                    s.u_2.f("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                t4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : t4.a_2.b;
                vm = (BatteryViewModel) p0.j.W(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BatteryViewModel.class), owner, extras, composer);
            }
            composer.q();
            // state follows vm.state; each BatteryData read below goes through state.getValue().
            x0.x0_2 state = x0.b_2.j(vm.state, composer);
            x0.m2_2 colorSchemeLocal = u0.m0_2.a;
            long j = ((u0.k0_2) composer.j(colorSchemeLocal)).a;
            long j2 = ((u0.k0_2) composer.j(colorSchemeLocal)).n;
            y1.a_2 dispatchState = (y1.a_2) composer.j(SettingsLocals.tertiaryLocal);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            x0.t0_2 emptyMarker = x0.n_2.a;
            Object h = composer.K();
            if (h == emptyMarker) {
                h = x0.b_2.k(composer);
                composer.f0(h);
            }
            z6.t_2 coroutineScope = (z6.t_2) h;
            boolean hapticsEnabled = (Boolean) composer.j(SharedStore.threadPool);
            Object guard = composer.K();
            if (guard == emptyMarker) {
                guard = s.d_2.a(0.0f);
                composer.f0(guard);
            }
            s.c_2 animatable = (s.c_2) guard;
            guard = composer.K();
            if (guard == emptyMarker) {
                // mutableState starts at 0 and is passed only to ChargingOverlay.
                guard = x0.b_2.q(0);
                composer.f0(guard);
            }
            x0.x0_2 mutableState = (x0.x0_2) guard;
            guard = composer.K();
            if (guard == emptyMarker) {
                // A one-element long array held as a plain object, not a state holder;
                // ChargingOverlay receives this same array on every pass.
                guard = new long[1];
                composer.f0(guard);
            }
            long[] jArr = (long[]) guard;
            guard = composer.K();
            if (guard == emptyMarker) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    Object systemService = context.getSystemService("vibrator_manager");
                    systemService.getClass();
                    guard = ((VibratorManager) systemService).getDefaultVibrator();
                } else {
                    Object systemService = context.getSystemService("vibrator");
                    systemService.getClass();
                    guard = (Vibrator) systemService;
                }
                composer.f0(guard);
            }
            Vibrator vibrator = (Vibrator) guard;
            vibrator.getClass();
            guard = composer.K();
            if (guard == emptyMarker) {
                // The spin effect exists only on API 31 and above with PRIMITIVE_SPIN supported;
                // otherwise vibrationEffect is null and ChargingOverlay receives null.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && vibrator.areAllPrimitivesSupported(VibrationEffect.Composition.PRIMITIVE_SPIN)) {
                    guard = c4.u1_2.u(VibrationEffect.startComposition()).compose();
                } else {
                    guard = null;
                }
                composer.f0(guard);
            }
            VibrationEffect vibrationEffect = (VibrationEffect) guard;
            boolean dispatchState2 = composer.h(vm);
            h = composer.K();
            if (dispatchState2 || h == emptyMarker) {
                // DataRequestCoroutine is rebuilt only when vm changes, and is passed with Unit as
                // its first argument.
                h = new DataRequestCoroutine(vm, null, 0);
                composer.f0(h);
            }
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            x0.b_2.f(unit, (o6.p_2) h, composer);
            h = composer.K();
            if (h == emptyMarker) {
                // Each preference is read from the "settings" file once, on the first pass:
                // heroBacklight defaults to true, keepScreenOn to false and showChargeLevel to
                // true. Later passes keep the state objects and do not read the file again.
                h = x0.b_2.q(context.getSharedPreferences("settings", 0).getBoolean("heroBacklight", true));
                composer.f0(h);
            }
            x0.x0_2 mutableState2 = (x0.x0_2) h;
            h = composer.K();
            if (h == emptyMarker) {
                h = x0.b_2.q(context.getSharedPreferences("settings", 0).getBoolean("keepScreenOn", false));
                composer.f0(h);
            }
            x0.x0_2 mutableState3 = (x0.x0_2) h;
            h = composer.K();
            if (h == emptyMarker) {
                h = x0.b_2.q(context.getSharedPreferences("settings", 0).getBoolean("showChargeLevel", true));
                composer.f0(h);
            }
            x0.x0_2 mutableState4 = (x0.x0_2) h;
            h = composer.K();
            if (h == emptyMarker) {
                // A stored null string falls back to InterTypefaces.fontFamily, so fontFamilyState
                // never holds null from this read.
                SharedPreferences sharedPreferences = context.getSharedPreferences("settings", 0);
                String defaultFont = InterTypefaces.fontFamily;
                String string = sharedPreferences.getString("fontFamily", defaultFont);
                h = x0.b_2.q(string != null ? string : defaultFont);
                composer.f0(h);
            }
            x0.x0_2 fontFamilyState = (x0.x0_2) h;
            boolean contextChanged = composer.h(context);
            h = composer.K();
            if (contextChanged || h == emptyMarker) {
                // SettingsActionHandler receives the four preference states and is rebuilt only
                // when context changes.
                h = new SettingsActionHandler(context, mutableState2, mutableState3, mutableState4, fontFamilyState, 2);
                composer.f0(h);
            }
            x0.b_2.d(unit, (o6.l_2) h, composer);
            View view = (View) composer.j(AndroidCompositionLocals_androidKt.f);
            // The current keepScreenOn value is passed alongside TaskAction, which holds the view
            // and the keepScreenOn state and is rebuilt when the view changes.
            Object changed = mutableState3.getValue();
            boolean h2 = composer.h(view);
            h = composer.K();
            if (h2 || h == emptyMarker) {
                h = new TaskAction(5, view, mutableState3);
                composer.f0(h);
            }
            x0.b_2.d(changed, (o6.l_2) h, composer);
            h = composer.K();
            if (h == emptyMarker) {
                int i3 = 0;
                try {
                    // The long version code is narrowed to int, so a code above Integer.MAX_VALUE
                    // wraps. The resulting i5 goes to both MultiStepSuspendTask and
                    // MarkVersionSeen.
                    i3 = (int) context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
                } catch (Exception e) {
                    // the version stays 0 when the package lookup fails
                }
                h = i3;
                composer.f0(h);
            }
            int i5 = ((Number) h).intValue();
            h = composer.K();
            if (h == emptyMarker) {
                h = new IntFactory(10);
                composer.f0(h);
            }
            // mutableState5 is later read as a Boolean that controls the picker sheet, and
            // mutableState7 controls the vendor dialog; mutableState6 starts as an empty list and
            // supplies the sheet's entries.
            x0.x0_2 mutableState5 = (x0.x0_2) g1.k_2.e(new Object[0], (o6.a_2) h, composer);
            h = composer.K();
            if (h == emptyMarker) {
                h = x0.b_2.q(kotlin.collections.EmptyList.INSTANCE);
                composer.f0(h);
            }
            x0.x0_2 mutableState6 = (x0.x0_2) h;
            h = composer.K();
            if (h == emptyMarker) {
                h = new IntFactory(11);
                composer.f0(h);
            }
            x0.x0_2 mutableState7 = (x0.x0_2) g1.k_2.e(new Object[0], (o6.a_2) h, composer);
            // MultiStepSuspendTask is rebuilt when context or either flag state changes, and
            // receives the version, the entries state and both flags.
            boolean r12 = composer.h(context) | composer.f(mutableState5) | composer.f(mutableState7);
            Object obj = composer.K();
            if (r12 || obj == emptyMarker) {
                obj = new MultiStepSuspendTask(context, i5, (androidx.compose.runtime.MutableState) mutableState6, (androidx.compose.runtime.MutableState) mutableState5, (androidx.compose.runtime.MutableState) mutableState7);
                composer.f0(obj);
            }
            // A Kotlin suspend function object: LaunchedEffect runs it as its block.
            x0.b_2.f(unit, obj, composer);
            obj = composer.K();
            if (obj == emptyMarker) {
                // fixed-seed white grain texture, tiled over the background
                Bitmap createBitmap = Bitmap.createBitmap(256, 256, Bitmap.Config.ARGB_8888);
                createBitmap.getClass();
                Random random = new Random(42);
                int[] iArr = new int[65536];
                for (int i6 = 0; i6 < 65536; i6++) {
                    iArr[i6] = Color.argb(p0.o_2.p(random.nextInt(55), 0, 255), 255, 255, 255);
                }
                createBitmap.setPixels(iArr, 0, 256, 0, 0, 256, 256);
                obj = createBitmap;
                composer.f0(obj);
            }
            Bitmap bitmap = (Bitmap) obj;
            boolean bitmapChanged = composer.f(bitmap);
            // The shader repeats the bitmap on both axes and is rebuilt only when the bitmap check
            // reports a change.
            Object o = composer.K();
            if (bitmapChanged || o == emptyMarker) {
                Shader.TileMode mode = Shader.TileMode.REPEAT;
                BitmapShader shader = new BitmapShader(bitmap, mode, mode);
                o = new q1.q_2(shader);
                composer.f0(o);
            }
            q1.j0_2 brush = (q1.j0_2) o;
            o = composer.K();
            if (o == emptyMarker) {
                o = new s.d0_2();
                composer.f0(o);
            }
            s.d0_2 infiniteTransition = (s.d0_2) o;
            infiniteTransition.a(0, composer);
            s.u_2 driftEasing = s.v_2.d;
            // The three drift animations run 4300, 6700 and 9500 ms with driftEasing, and
            // "breathe" runs 11000 ms with a different easing; all four go to
            // PreferenceListContent.
            s.b0_2 animatable2 = s.d_2.f(infiniteTransition, s.d_2.m(s.d_2.o(4300, 0, driftEasing, 2)), "p1", composer);
            s.b0_2 animatable3 = s.d_2.f(infiniteTransition, s.d_2.m(s.d_2.o(6700, 0, driftEasing, 2)), "p2", composer);
            s.b0_2 animatable4 = s.d_2.f(infiniteTransition, s.d_2.m(s.d_2.o(9500, 0, driftEasing, 2)), "p3", composer);
            s.b0_2 breatheAnim = s.d_2.f(infiniteTransition, s.d_2.m(s.d_2.o(11000, 0, s.v_2.a, 2)), "breathe", composer);
            // z2 is checked before z0, so when both hold, tintAlpha is 0.4 and f2 is 0.6. When
            // neither holds, both are 1.0. z0 also decides whether the grain layer is drawn.
            boolean z0 = q1.t_2.c(j2, q1.t_2.b);
            boolean z2 = q1.h0_2.q(j2) > 0.5f;
            float tintAlpha = z2 ? 0.4f : z0 ? 0.35f : 1.0f;
            float f2 = z2 ? 0.6f : z0 ? 0.7f : 1.0f;
            o = composer.K();
            if (o == emptyMarker) {
                o = s.d_2.a(0.0f);
                composer.f0(o);
            }
            s.c_2 animatable6 = (s.c_2) o;
            o = composer.K();
            if (o == emptyMarker) {
                o = s.d_2.a(0.0f);
                composer.f0(o);
            }
            s.c_2 animatable7 = (s.c_2) o;
            // actionCallback is rebuilt when the scope or animatable7 changes, and the same
            // callback goes to StaggeredRevealAnimation and PreferenceListContent.
            dispatchState2 = composer.h(coroutineScope) | composer.h(animatable7);
            Object o2 = composer.K();
            if (dispatchState2 || o2 == emptyMarker) {
                o2 = new ActionTask(3, coroutineScope, animatable7);
                composer.f0(o2);
            }
            o6.a_2 actionCallback = (o6.a_2) o2;
            o = composer.K();
            if (o == emptyMarker) {
                // Four animatables, all starting at 0, form one list shared by
                // StaggeredRevealAnimation and PreferenceListContent.
                List arrayList = new ArrayList(4);
                for (int i7 = 0; i7 < 4; i7++) {
                    arrayList.add(s.d_2.a(0.0f));
                }
                composer.f0(arrayList);
                o = arrayList;
            }
            List list = (List) o;
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(r4.a_2.a);
            o = composer.K();
            if (o == emptyMarker) {
                // Both plug states are seeded from the battery state at the first pass only. This
                // read is not repeated afterwards.
                o = x0.b_2.q(((BatteryData) state.getValue()).plugged);
                composer.f0(o);
            }
            x0.x0_2 mutableState9 = (x0.x0_2) o;
            o = composer.K();
            if (o == emptyMarker) {
                // chargingState is true only when plugged equals TRUE, so a null reading counts
                // as not charging. mutableState9 keeps the raw nullable value.
                o = x0.b_2.q(kotlin.jvm.internal.Intrinsics.areEqual(((BatteryData) state.getValue()).plugged, Boolean.TRUE));
                composer.f0(o);
            }
            x0.x0_2 chargingState = (x0.x0_2) o;
            // charging is read on every pass and used as the first argument below, while the two
            // states above keep their first-pass values until StaggeredRevealAnimation changes
            // them.
            Boolean charging = ((BatteryData) state.getValue()).plugged;
            // StaggeredRevealAnimation is rebuilt when any of these eight inputs changes.
            boolean r13 = composer.f(state) | composer.h(lifecycleOwner) | composer.h(context) | composer.h(coroutineScope) | composer.h(animatable6) | composer.h(list) | composer.h(vm) | composer.f(actionCallback);
            obj = composer.K();
            if (r13 || obj == emptyMarker) {
                obj = new StaggeredRevealAnimation(lifecycleOwner, context, coroutineScope, list, state, mutableState9, chargingState, animatable6, vm, actionCallback, null);
                composer.f0(obj);
            }
            x0.b_2.f(charging, (o6.p_2) obj, composer);
            FillElement g = androidx.compose.foundation.layout.c_2.c;
            // The background fills the whole screen in color j2, the same color tested for z0 and
            // z2.
            j1.r_2 a = androidx.compose.foundation.a_2.a(g, j2, q1.h0_2.a);
            g2.n0_2 measurePolicy = z.l_2.d(j1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            f1.h_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(a, composer);
            i2.h_2 composeSlot = i2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(composeSlot);
            } else {
                composer.i0();
            }
            x0.b_2.u(measurePolicy, i2.i_2.f, composer);
            x0.b_2.u(localMap, i2.i_2.e, composer);
            i2.g_2 setHash = i2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                a2.a_2.m(hashCode, composer, hashCode, setHash);
            }
            x0.b_2.u(materialized, i2.i_2.d, composer);
            // The grain layer is drawn only when z0 is false; the two branches use different V
            // keys, and both are followed by p(false).
            if (!z0) {
                composer.V(108359485);
                boolean r7 = composer.f(brush);
                Object grain = composer.K();
                if (r7 || grain == emptyMarker) {
                    grain = new ActionDispatcher(13, brush);
                    composer.f0(grain);
                }
                p0.j.a(g, (o6.l_2) grain, composer, 6);
            } else {
                composer.V(91434756);
            }
            composer.p(false);
            // ShimmerDrawLambda is rebuilt when animatable6, color j or f2 changes, so a change in
            // j2 that changes f2 also rebuilds it.
            boolean foregroundNode4 = composer.h(animatable6) | composer.e(j) | composer.c(f2);
            Object glassEndSwipe = composer.K();
            if (foregroundNode4 || glassEndSwipe == emptyMarker) {
                glassEndSwipe = new ShimmerDrawLambda(animatable6, j, f2);
                composer.f0(glassEndSwipe);
            }
            p0.j.a(g, (o6.l_2) glassEndSwipe, composer, 6);
            long f = q1.t_2.f;
            WeakHashMap surfaceColorAtElevation = z.z0_2.v;
            z.v0_2 i13 = z.b_2.e(composer).k;
            // ChargingOverlay gets the haptic pieces, the long array, the scope and
            // screenDispatchState; PreferenceListContent gets the animations, tint, preference
            // states and chargingState.
            f1.d_2 topBar = f1.j.d(793799226, new ChargingOverlay(animatable, jArr, hapticsEnabled, vibrationEffect, vibrator, dispatchState, coroutineScope, mutableState, screenDispatchState), composer);
            f1.d_2 content = f1.j.d(-137564529, new PreferenceListContent(list, animatable2, animatable3, animatable4, breatheAnim, animatable7, tintAlpha, j, state, actionCallback, mutableState2, mutableState4, fontFamilyState, chargingState), composer);
            u0.w3.a(j1.o_2.a, topBar, null, null, null, 0, f, 0L, i13, content, composer, 806879286, 188);
            composer.p(true);
            // The picker sheet shows the current entries from mutableState6, and its dismiss
            // action MarkVersionSeen receives the context, the version i5 and the flag state.
            if ((Boolean) mutableState5.getValue()) {
                composer.V(-1883167529);
                List entries = (List) mutableState6.getValue();
                boolean r2 = composer.f(mutableState5) | composer.h(context);
                obj = composer.K();
                if (r2 || obj == emptyMarker) {
                    obj = new MarkVersionSeen(context, i5, mutableState5);
                    composer.f0(obj);
                }
                o6.a_2 onDismiss = (o6.a_2) obj;
                SettingsScreensKt.pickerSheet(entries, onDismiss, composer, 0);
            } else {
                composer.V(-1914092354);
            }
            composer.p(false);
            VendorBatterySettings vendorSettings = BatteryVendor.current;
            // The vendor dialog needs both the flag and a non-null BatteryVendor.current.
            // The holder is read once into vendorSettings, so the null check and the dialog call
            // see the same object.
            if ((Boolean) mutableState7.getValue() && vendorSettings != null) {
                composer.V(-1882748099);
                // The vendor dialog's dismiss action is ActionTask(4, context, mutableState7),
                // rebuilt when the flag state or context changes; its else branch uses the same V
                // key as the picker's.
                boolean r2 = composer.f(mutableState7) | composer.h(context);
                obj = composer.K();
                if (r2 || obj == emptyMarker) {
                    obj = new ActionTask(4, context, mutableState7);
                    composer.f0(obj);
                }
                o6.a_2 onDismiss2 = (o6.a_2) obj;
                SettingsScreensKt.summarySection(vendorSettings, onDismiss2, composer, 0);
            } else {
                composer.V(-1914092354);
            }
            composer.p(false);
        } else {
            composer.Q();
            vm = batteryViewModel;
        }
        x0.o1_2 scope = composer.r();
        if (scope != null) {
            // DialogHost receives vm rather than batteryViewModel, so a restart reuses the view
            // model that was looked up on this pass.
            scope.d = new DialogHost(screenDispatchState, vm, i, 0);
        }
    }

    /**
     * Wraps caller content in a full-width card with the same 0.45-alpha tint as the hero card,
     * taking the shape and modifier from the caller; content reaches SurfaceComponents.Card
     * through RouteContent(5, content).
     */
    public static final void drawCard(f0.e_2 shape, j1.r_2 modifier, f1.d_2 content, x0.r_2 composer, int i3) {
        composer.W(1324057809);
        int i = (composer.f(shape) ? 4 : 2) | i3 | (composer.f(modifier) ? 32 : 16);
        // content has no check of its own, so its bit 128 can come only from i3. The body is
        // skipped only when i3 supplies 128, shape and modifier both give their low values (2 and
        // 16), and bit 1 is clear, making the masked value 146.
        if (composer.N(i & 1, (i & 147) != 146)) {
            composer.S();
            if ((i3 & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            j1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            long tint = q1.t_2.b(0.45f, ((u0.k0_2) composer.j(u0.m0_2.a)).G);
            // Shifting left by 3 moves shape's bits 2 and 4 to 16 and 32, inside the 112 mask,
            // because shape is Card's second argument; 3072 is added in every case.
            SurfaceComponents.Card(fillMaxWidth, shape, tint, f1.j.d(-204676174, new RouteContent(5, content), composer), composer, ((i << 3) & 112) | 3072, 0);
        } else {
            composer.Q();
        }
        x0.o1_2 scope = composer.r();
        if (scope != null) {
            // CardRecompose receives the original i3, not the computed i.
            scope.d = new CardRecompose(shape, modifier, content, i3, 1);
        }
    }

    /**
     * A label and value row. label fills the remaining width with weight 1, and value is shown
     * through an animated content change.
     */
    public static final void drawMetricRow(String label, String value, x0.r_2 composer, int changed) {
        composer.W(1852666380);
        int flags = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        // Mask 19 covers bit 1 and the low bits 2 and 16; the body is skipped only when both label
        // and value checks return false.
        if (composer.N(flags & 1, (flags & 19) != 18)) {
            j1.r_2 modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(j1.o_2.a, 1.0f), 0.0f, 9, 1);
            z.r0_2 rowPolicy = z.q0_2.a(z.i_2.f, j1.c_2.n, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            f1.h_2 localMap = composer.l();
            j1.r_2 materialized = j1.a_2.c(modifier, composer);
            i2.h_2 composeSlot = i2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(composeSlot);
            } else {
                composer.i0();
            }
            x0.b_2.u(rowPolicy, i2.i_2.f, composer);
            x0.b_2.u(localMap, i2.i_2.e, composer);
            i2.g_2 setHash = i2.i_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), hashCode)) {
                a2.a_2.m(hashCode, composer, hashCode, setHash);
            }
            x0.b_2.u(materialized, i2.i_2.d, composer);
            // The label uses the m text style and the s color; the value's look comes from
            // SettingsScreensKt.metricContent.
            t2.n0_2 caption = ((e6_2) composer.j(f6_2.a)).m;
            long textSecondary = ((u0.k0_2) composer.j(u0.m0_2.a)).s;
            if (!(1.0f > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // flags & 14 passes only the label bits (2, 4, 8).
            w5_2.b(label, new LayoutWeightElement(1.0f, true), textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, flags & 14, 0, 65528);
            Object obj = composer.K();
            if (obj == x0.n_2.a) {
                // ConversionLambda(1) is created once and the same instance is passed on every
                // pass.
                obj = new ConversionLambda(1);
                composer.f0(obj);
            }
            // Shifting by 3 brings the value bits (16, 32, 64) down to 2, 4 and 8, and 1573248 is
            // added unconditionally. The animation label includes label, so each row gets its own.
            androidx.compose.animation.a_2.a(value, null, (o6.l_2) obj, null, "metric-" + label, null, SettingsScreensKt.metricContent, composer, ((flags >> 3) & 14) | 1573248);
            composer.p(true);
        } else {
            composer.Q();
        }
        x0.o1_2 scope = composer.r();
        if (scope != null) {
            // RowUpdate receives the caller's original changed flags, not the computed flags.
            scope.d = new RowUpdate(changed, 3, label, value);
        }
    }
}
