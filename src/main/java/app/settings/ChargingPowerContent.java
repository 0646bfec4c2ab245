/*
 * Builds a charging-power panel. It is one composable body, f, that lays out a padded row, then a
 * box that takes touch input, then a column. The column shows the power reading, whose font weight
 * and glow follow the animated alpha and scale values. When charging, it also shows a bolt
 * graphic, an animated badge and the charge level. The fields are fixed at construction and read
 * during each run of f. Callbacks cached through the composer are rebuilt only when the values
 * they capture are reported as changed.
 */
package app.settings;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.scroll.ScrollBrushLambda;
import app.scroll.ScrollCallback;
import app.ui.theme.Theme;
import battery.BatteryData;
import battery.FontSpec;
import battery.InterTypefaces;

import java.util.List;

import u0.e6_2;
import u0.f6_2;
import u0.w5_2;

/**
 * Holds every value f needs, so one instance can be passed where an o6.q_2 is expected. Nothing is
 * mutated after construction.
 */
public final class ChargingPowerContent implements o6.q_2 {

    /**
     * Selects a bottom padding of 28 instead of 8 and decides whether the bolt, badge and
     * charge-level section is emitted.
     */
    public final boolean isCharging;
    public final TimerState stateHolder;
    public final x0.x0_2 onPowerChanged;
    public final boolean enabled;
    public final Vibrator vibrator;
    public final o6.a_2 onStateChange;
    public final y1.a_2 feedback;
    public final VibrationEffect vibrationEffect;
    public final z6.t_2 coroutineScope;
    public final s.c_2 powerValue;
    public final s.c_2 sweepValue;
    /**
     * Its current value drives both the weight offset and the glow size of the power text. Values
     * below 0 lower the weight, and values at or above 0 raise it.
     */
    public final s.c_2 alphaValue;
    public final List powerLevels;
    /**
     * Its current value, after M, is the base weight on the 200..700 scale that gets mapped onto
     * the selected font.
     */
    public final s.c_2 scaleValue;
    public final long boltColor;
    public final x0.l2 boltBrush;
    public final x0.x0_2 onTap;
    public final x0.x0_2 onLongPress;
    public final x0.x0_2 onRelease;
    /**
     * Looked up with FontSpec.Companion.forTypeface three times in f. A null result switches each
     * weight step to its fallback branch with the fixed 200, 700 and 900 bounds.
     */
    public final String powerKey;
    public final Context context;
    public final s.c_2 glowValue;
    public final ShaderHolder theme;
    public final s.c_2 pulseValue;
    public final x0.b1_2 textStyle;
    /**
     * Supplies the power string (its trailing "W" is stripped) and the charge-level text shown
     * under the bolt.
     */
    public final BatteryData powerInfo;
    public final long labelColor;
    /**
     * Controls the visibility of the animated badge labelled "charging-bolt". It is read only when
     * isCharging is true.
     */
    public final boolean boltVisible;
    public final o6.a_2 onBoltAnimate;

    /**
     * Stores the arguments as given, with no checks. Null handling is left to the code that later
     * reads each field.
     */
    public ChargingPowerContent(boolean isCharging, TimerState stateHolder, x0.x0_2 onPowerChanged, boolean enabled, Vibrator vibrator, o6.a_2 onStateChange, y1.a_2 feedback,
                                VibrationEffect vibrationEffect, z6.t_2 coroutineScope, s.c_2 powerValue, s.c_2 sweepValue, s.c_2 alphaValue, List powerLevels, s.c_2 scaleValue,
                                long boltColor, x0.l2 boltBrush, x0.x0_2 onTap, x0.x0_2 onLongPress, x0.x0_2 onRelease, String powerKey,
                                Context context, s.c_2 glowValue, ShaderHolder theme, s.c_2 pulseValue, x0.b1_2 textStyle, BatteryData powerInfo, long labelColor, boolean boltVisible, o6.a_2 onBoltAnimate) {
        this.isCharging = isCharging;
        this.stateHolder = stateHolder;
        this.onPowerChanged = onPowerChanged;
        this.enabled = enabled;
        this.vibrator = vibrator;
        this.onStateChange = onStateChange;
        this.feedback = feedback;
        this.vibrationEffect = vibrationEffect;
        this.coroutineScope = coroutineScope;
        this.powerValue = powerValue;
        this.sweepValue = sweepValue;
        this.alphaValue = alphaValue;
        this.powerLevels = powerLevels;
        this.scaleValue = scaleValue;
        this.boltColor = boltColor;
        this.boltBrush = boltBrush;
        this.onTap = onTap;
        this.onLongPress = onLongPress;
        this.onRelease = onRelease;
        this.powerKey = powerKey;
        this.context = context;
        this.glowValue = glowValue;
        this.theme = theme;
        this.pulseValue = pulseValue;
        this.textStyle = textStyle;
        this.powerInfo = powerInfo;
        this.labelColor = labelColor;
        this.boltVisible = boltVisible;
        this.onBoltAnimate = onBoltAnimate;
    }

    @Override
    public final Object f(Object scopeParam, Object composerParam, Object changedParam) {
        z.s_2 columnScope = (z.s_2) scopeParam;
        x0.r_2 composer = (x0.r_2) composerParam;
        int changedValue = (Integer) changedParam;
        // The flags value is masked with 1 and with 0x11. The second argument to N is false only
        // when the masked bits equal exactly 16.
        boolean shouldCompose = composer.N(changedValue & 1, (changedValue & 0x11) != 16);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (shouldCompose) {
            j1.o_2 companion = j1.o_2.a;
            j1.r_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float horizontalPadding = 24;
            float verticalPadding = 8;
            // Horizontal padding is 24 on both sides and the top is 8. The bottom is 28 while
            // charging, which leaves room below the bolt section, and 8 otherwise.
            j1.r_2 paddingModifier = androidx.compose.foundation.layout.b_2.i(fillWidthModifier, horizontalPadding, verticalPadding, horizontalPadding, this.isCharging ? 28 : verticalPadding);
            j1.h_2 verticalAlignment = j1.c_2.q;
            z.b_2 arrangement = z.i_2.a;
            z.r_2 measurePolicy = z.p_2.a(verticalAlignment, composer, 48);
            int parentContext = Long.hashCode(composer.T);
            f1.h_2 compositionLocal = composer.l();
            j1.r_2 materializedModifier = j1.a_2.c(paddingModifier, composer);
            i2.h_2 nodeConstructor = i2.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            i2.g_2 setMeasurePolicy = i2.i_2.f;
            x0.b_2.u(measurePolicy, setMeasurePolicy, composer);
            i2.g_2 setLocals = i2.i_2.e;
            x0.b_2.u(compositionLocal, setLocals, composer);
            i2.g_2 setCompositeHash = i2.i_2.g;
            // The composite hash is written again when S is set or when the value from K() differs
            // from parentContext.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), parentContext)) {
                a2.a_2.m(parentContext, composer, parentContext, setCompositeHash);
            }
            i2.g_2 setModifier = i2.i_2.d;
            x0.b_2.u(materializedModifier, setModifier, composer);
            Object rememberedValue = composer.K();
            x0.x0_2 tapState = this.onTap;
            x0.t0_2 empty = x0.n_2.a;
            // Compares against the shared empty marker, so a ScrollCallback wrapping onTap is
            // created and stored only the first time.
            if (rememberedValue == empty) {
                rememberedValue = new ScrollCallback(tapState, 1);
                composer.f0(rememberedValue);
            }
            j1.r_2 positionedModifier = androidx.compose.ui.layout.a_2.d(companion, (o6.l_2) rememberedValue);
            boolean changed = composer.h(this.stateHolder);
            boolean changed2 = composer.f(this.onPowerChanged);
            boolean changed3 = composer.g(this.enabled);
            boolean changed4 = composer.h(this.vibrator);
            boolean changed5 = composer.f(this.onStateChange);
            boolean changed6 = composer.h(this.feedback);
            boolean changed7 = composer.h(this.vibrationEffect);
            boolean changed8 = composer.h(this.coroutineScope);
            boolean changed9 = composer.h(this.powerValue);
            boolean changed10 = composer.h(this.sweepValue);
            boolean changed11 = composer.h(this.alphaValue);
            boolean changed12 = composer.h(this.powerLevels);
            boolean changed13 = composer.h(this.scaleValue);
            boolean changed14 = composer.c(700.0F);
            Object rememberedObject = composer.K();
            // Any one of the fourteen checks reporting true rebuilds the handler, as does an empty
            // slot. These checks cover thirteen fields plus the constant 700. A stale handler
            // would otherwise keep old levels, scopes or callbacks.
            if (changed | changed2 | changed3 | changed4 | changed5 | changed6 | changed7 | changed8 | changed9
                    | changed10 | changed11 | changed12 | changed13 | changed14 || rememberedObject == empty) {
                // onTap is passed last, as tapState, and onLongPress and onRelease come just
                // before it.
                rememberedObject = new TouchInputHandler(this.stateHolder, this.enabled, this.feedback, this.coroutineScope, this.powerLevels, this.vibrationEffect, this.onPowerChanged, this.vibrator, this.onStateChange, this.powerValue, this.sweepValue, this.alphaValue, this.scaleValue, this.onLongPress, this.onRelease, tapState);
                composer.f0(rememberedObject);
            }
            // The pointer handler is attached with Unit as its key, so handler replacement here
            // depends on the remembered object above. The result then gets extra arguments 32 and
            // 20.
            j1.r_2 paddingSymModifier = androidx.compose.foundation.layout.b_2.g(c2.b0_2.a(positionedModifier, unit, (PointerInputEventHandler) rememberedObject), 32,
                    20);
            g2.n0_2 boxPolicy = z.l_2.d(j1.c_2.h, false);
            int contentContext = Long.hashCode(composer.T);
            f1.h_2 localLocals = composer.l();
            j1.r_2 stackModifier = j1.a_2.c(paddingSymModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            x0.b_2.u(boxPolicy, setMeasurePolicy, composer);
            x0.b_2.u(localLocals, setLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), contentContext)) {
                a2.a_2.m(contentContext, composer, contentContext, setCompositeHash);
            }
            x0.b_2.u(stackModifier, setModifier, composer);
            float alpha = ((Number) this.alphaValue.d()).floatValue();
            int weightVal = r6.a_2.M(((Number) this.scaleValue.d()).floatValue());
            e6_2 typography = Theme.typography;
            String typeface = this.powerKey;
            // May return null, and every weight step below has a branch for that case.
            FontSpec fontSpec = FontSpec.Companion.forTypeface(typeface);
            int rawFontWeight;
            if (fontSpec != null) {
                String familyName = InterTypefaces.fontFamily;
                // Map the 200..700 scale range onto the font's own weights
                int upperWeight = fontSpec.weightFor(700);
                int lowerWeight = fontSpec.weightFor(200);
                // Scales the scale value linearly between the font's mapped 200 and 700 weights.
                // For example, if weightFor(700) were 700 and weightFor(200) were 300, a scale
                // value of 450 gives 400 * 0.5 + 300 = 500 before the result passes through M and
                // weightFor again.
                rawFontWeight = fontSpec.weightFor(r6.a_2.M((upperWeight - lowerWeight) * ((float) (weightVal - 200) / 500) + lowerWeight));
            } else {
                // Without a FontSpec, the scale value is passed to p with the bounds 1 and 1000
                // instead of being remapped.
                rawFontWeight = p0.o_2.p(weightVal, 1, 1000);
            }
            int fontWeight;
            if (fontSpec != null) {
                // The reference weight for the offset range is the font's mapping of 700, or 700
                // itself without a spec.
                fontWeight = fontSpec.weightFor(700);
            } else {
                fontWeight = 700;
            }
            float weightOffset;
            if (alpha >= 0.0F) {
                // Positive alpha adds weight along an ease-out curve that saturates at alpha 0.5.
                // With no spec the range is 900 - 700 = 200. Alpha 0.25 gives progress 0.5,
                // remaining 0.5, and an offset of (1 - 0.25) * 200 = 150. Any alpha of 0.5 or more
                // gives the full 200.
                float weightRange = (fontSpec != null ? fontSpec.maxWeight : 900) - fontWeight;
                float progress = alpha / 0.5F;
                float remaining = 1.0F - (progress > 1.0F ? 1.0F : progress);
                weightOffset = (1.0F - remaining * remaining) * weightRange;
            } else {
                // Negative alpha lowers weight linearly toward the 200 mapping. With no spec,
                // alpha -0.2 gives (700 - 200) * -0.2 = -100.
                weightOffset = (fontWeight - (fontSpec != null ? fontSpec.weightFor(200) : 200)) * alpha;
            }
            // Snap to steps of 25
            int targetWeight = r6.a_2.M((rawFontWeight + weightOffset) / 25) * 25;
            int resolvedWeight;
            if (fontSpec != null) {
                // The snapped weight is passed through the font's weightFor once more, or through
                // p with 1..1000 when no spec exists.
                resolvedWeight = fontSpec.weightFor(targetWeight);
            } else {
                resolvedWeight = p0.o_2.p(targetWeight, 1, 1000);
            }
            x0.m2_2 typographyLocal = f6_2.a;
            t2.n0_2 baseStyle = ((e6_2) composer.j(typographyLocal)).a;
            Context context = this.context;
            FontSpec completeTypeface = FontSpec.Companion.forTypeface(typeface);
            x2.b_2 defaultFamily = x2.e_2.a;
            x2.e_2 fontFamily;
            // Falls back to the default family when the typeface has no spec or when
            // Theme.fontSpecFor returns null for this weight.
            if (completeTypeface == null || (fontFamily = Theme.fontSpecFor(resolvedWeight, context, completeTypeface)) == null) {
                fontFamily = defaultFamily;
            }
            // Copies the base typography style with the resolved weight and the chosen family. The
            // integer mask selects which of the passed arguments apply.
            t2.n0_2 targetStyle = t2.n0_2.a(baseStyle, 0L, 0L, new x2.l_2(resolvedWeight), null, fontFamily, 0L, null, 0L, null, 16777179);
            f3.c_2 density = (f3.c_2) composer.j(j2.n1_2.h);
            FontSpec completeWeightFont = FontSpec.Companion.forTypeface(typeface);
            float glowStart;
            // A font whose maxWeight is no higher than its 700 mapping has no heavier weight to
            // reach for. Its glow starts at alpha 0 instead of 0.5.
            if (completeWeightFont != null && completeWeightFont.maxWeight <= completeWeightFont.weightFor(700)) {
                glowStart = 0.0F;
            } else {
                glowStart = 0.5F;
            }
            // Rescales alpha from glowStart..1 to 0..1, floors it at 0 and eases it as 1 - (1 -
            // f)^2. Values above 1 skip the easing and are capped at 1.2. With glowStart 0.5 and
            // alpha 0.75, f is 0.5, eases to 0.75, and the factor is 0.75 * 0.04 = 0.03.
            float fWeight = (alpha - glowStart) / (1.0F - glowStart);
            if (fWeight < 0.0F) {
                fWeight = 0.0F;
            }
            if (fWeight <= 1.0F) {
                float inverse = 1.0F - fWeight;
                fWeight = 1.0F - inverse * inverse;
            }
            float weightFactor = (fWeight > 1.2F ? 1.2F : fWeight) * 0.04F;
            // The glow size is the density's d0 of the style's size value, times the factor. So a
            // larger text style gives a proportionally larger glow.
            float glowSize = density.d0(targetStyle.a.b) * weightFactor;
            s.c_2 glowValue = this.glowValue;
            // The draw callback captures five fields (glow, sweep, power, theme shader and pulse)
            // plus textStyle. It is rebuilt when any of the first five reports a change or when
            // the slot is empty. textStyle is not among the checked values.
            boolean drawChanged = composer.h(glowValue) | composer.h(this.sweepValue) | composer.h(this.powerValue);
            ShaderHolder shader = this.theme;
            drawChanged = drawChanged | composer.h(shader);
            s.c_2 pulseValue = this.pulseValue;
            drawChanged = drawChanged | composer.h(pulseValue);
            Object drawCallback = composer.K();
            if (drawChanged || drawCallback == empty) {
                drawCallback = new GraphicsUpdater(glowValue, this.sweepValue, this.powerValue, shader, pulseValue, this.textStyle);
                composer.f0(drawCallback);
            }
            j1.r_2 drawModifier = androidx.compose.ui.graphics.a_2.a(companion, (o6.l_2) drawCallback);
            j1.i_2 horizontalAlignment = j1.c_2.n;
            z.b_2 columnArrangement = z.i_2.a;
            z.r0_2 columnPolicy = z.q0_2.a(columnArrangement, horizontalAlignment, composer, 48);
            int layoutContext = Long.hashCode(composer.T);
            f1.h_2 scopeLocals = composer.l();
            j1.r_2 combinedModifier = j1.a_2.c(drawModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.i0();
            }
            x0.b_2.u(columnPolicy, setMeasurePolicy, composer);
            x0.b_2.u(scopeLocals, setLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), layoutContext)) {
                a2.a_2.m(layoutContext, composer, layoutContext, setCompositeHash);
            }
            x0.b_2.u(combinedModifier, setModifier, composer);
            BatteryData data = this.powerInfo;
            // The unit is stripped so only the number animates. For example, "18W" becomes "18",
            // and the "W" is drawn separately just after.
            String valueText = kotlin.text.StringsKt.removeSuffix(data.power, "W");
            Object transitionSpec = composer.K();
            if (transitionSpec == empty) {
                // Created once with argument 1 and reused on every later run, because nothing it
                // captures can change.
                transitionSpec = new ConversionLambda(1);
                composer.f0(transitionSpec);
            }
            t2.n0_2 metricStyle = targetStyle;
            long metricColor = this.labelColor;
            // Animates between successive value strings under the label "power-value". Each one is
            // rendered by LabeledContent with the shared style, colour and glow size.
            androidx.compose.animation.a_2.a(valueText, null, (o6.l_2) transitionSpec, null, "power-value", null,
                    f1.j.d(-431055499, new LabeledContent(metricStyle, metricColor, glowSize), composer), composer, 1597824);
            // Draws the unit with the same style, colour and glow as the number so the two stay
            // visually matched.
            HeroUi.drawMetricValue("W", metricStyle, metricColor, glowSize, composer, 6);
            composer.p(true);
            composer.p(true);
            // The two branches enter different V groups, and both reach the single p(false) after
            // the if.
            if (this.isCharging) {
                composer.V(-1466509810);
                z.c_2.b(androidx.compose.foundation.layout.c_2.d(companion, 4), composer);
                j1.r_2 boltModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                        0.55F), 5);
                long boltColor = this.boltColor;
                // The bolt drawing lambda captures the colour and the brush. It is rebuilt when
                // either reports a change, and otherwise the cached one is reused.
                boolean changedColor = composer.e(boltColor);
                x0.l2 boltBrush = this.boltBrush;
                boolean boltState = changedColor | composer.f(boltBrush);
                Object cached2 = composer.K();
                if (boltState || cached2 == empty) {
                    cached2 = new ScrollBrushLambda(boltColor, boltBrush);
                    composer.f0(cached2);
                }
                p0.j.a(boltModifier, (o6.l_2) cached2, composer, 6);
                z.c_2.b(androidx.compose.foundation.layout.c_2.d(companion, 14), composer);
                z.r0_2 policy = z.q0_2.a(columnArrangement, horizontalAlignment, composer, 48);
                int layoutContext2 = Long.hashCode(composer.T);
                f1.h_2 scopeLocals2 = composer.l();
                j1.r_2 combinedModifier2 = j1.a_2.c(companion, composer);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.i0();
                }
                x0.b_2.u(policy, setMeasurePolicy, composer);
                x0.b_2.u(scopeLocals2, setLocals, composer);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), layoutContext2)) {
                    a2.a_2.m(layoutContext2, composer, layoutContext2, setCompositeHash);
                }
                x0.b_2.u(combinedModifier2, setModifier, composer);
                // Enter transition for the badge, chained with a from three specs. It combines one
                // built from o(150, ...), one from n(0.5, 800) with 0.3, and a directional one
                // using movementSpec.
                r.k0_2 enterTween = r.f0_2.c(s.d_2.o(150, 0, null, 6), 2).a(r.f0_2.e(s.d_2.n(0.5F, 800.0F, null, 4), 0.3F, 4));
                s.n0_2 movementSpec = s.d_2.n(0.8F, 380.0F, null, 4);
                j1.h_2 vertical = j1.c_2.r;
                if ((0xc & 1) != 0) {
                    long unitSize = 1;
                    movementSpec = s.d_2.n(0.0F, 400.0F, new f3.l_2(unitSize << 32 | unitSize & 0xffffffffL), 1);
                }
                r.k0_2 combinedSpec = enterTween.a(r.f0_2.a(kotlin.jvm.internal.Intrinsics.areEqual(vertical, j1.c_2.p) ? j1.c_2.g : kotlin.jvm.internal.Intrinsics.areEqual(vertical, vertical) ? j1.c_2.i : j1.c_2.h,
                        new r.c_2(1, 9), movementSpec));
                // Exit transition, built the same way from o(150, ...) specs and exitMovementSpec.
                r.l0_2 exitTween = r.f0_2.d(s.d_2.o(150, 0, null, 6), 2).a(r.f0_2.f(s.d_2.o(150, 0, null, 6), 4));
                s.n0_2 exitMovementSpec = s.d_2.n(1.0F, 380.0F, null, 4);
                j1.h_2 vertical2 = j1.c_2.r;
                if ((0xc & 1) != 0) {
                    long unitSize = 1;
                    exitMovementSpec = s.d_2.n(0.0F, 400.0F, new f3.l_2(unitSize << 32 | unitSize & 0xffffffffL), 1);
                }
                r.l0_2 combinedSpec2 = exitTween.a(r.f0_2.g(kotlin.jvm.internal.Intrinsics.areEqual(vertical2, j1.c_2.p) ? j1.c_2.g : kotlin.jvm.internal.Intrinsics.areEqual(vertical2, vertical2) ? j1.c_2.i : j1.c_2.h,
                        new r.c_2(1, 11), exitMovementSpec));
                // The badge content gets onBoltAnimate and the bolt colour, so it matches the
                // drawn bolt.
                f1.d_2 animatedLambda = f1.j.d(-1629563054, new LightningBadge(this.onBoltAnimate, boltColor), composer);
                // boltVisible decides whether the badge is shown, using the enter and exit specs
                // built above under the label "charging-bolt".
                androidx.compose.animation.b_2.c(this.boltVisible, null, combinedSpec, combinedSpec2, "charging-bolt", animatedLambda, composer, 1797126);
                String chargeLevel = data.chargeLevel;
                t2.n0_2 labelStyle = ((e6_2) composer.j(typographyLocal)).n;
                // The charge-level text uses the typography's n style, with a colour made from 0.6
                // and the label colour.
                w5_2.b(chargeLevel, null, q1.t_2.b(0.6F, metricColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                // This p(true) matches the inner column opened only in the charging branch.
                // Without it, the later p calls would pair with the wrong nodes.
                composer.p(true);
            } else {
                composer.V(-1521008647);
            }
            composer.p(false);
            composer.p(true);
            return unit;
        }
        // When N returns false, Q is called instead of emitting anything, and Unit is returned
        // just as in the normal path.
        composer.Q();
        return unit;
    }
}
