/*
 * Emits one alarm setting block through a composer: a padded column that opens a header row with
 * the threshold label and valueText, a spacer, a full-width slider, and a clickable repeat row
 * holding a text column and a switch. Each layout node follows the same sequence: open with Y(),
 * create or reuse the node depending on composer.S, set measure policy, locals, key hash and
 * modifier, then emit children. The callbacks given to the slider, the row and the switch are read
 * from the composer slot. They are rebuilt only when one of their inputs changed, so unchanged
 * inputs keep the stored instance.
 */
package app.settings;

import app.dispatch.TaskAction;
import solvilor.beam.R;
import scroll.SliderChangeLambda;
import u0.e6_2;
import u0.f6_2;
import u0.i5_2;
import u0.w5_2;

/**
 * One alarm setting block. It is a column holding a header row (threshold label and value text), a
 * slider, and a clickable repeat row with description text and a switch.
 */
public final class AlarmSettingsItem implements o6.q_2 {
    /**
     * Passed unchanged to the slider call as its range argument, next to steps.
     */
    public final u6.a_2 valueRange;
    public final boolean repeat;
    public final float threshold;
    /**
     * Preformatted text shown as the header row's second child; the block never derives it from
     * threshold.
     */
    public final String valueText;

    /**
     * The parameter order does not follow the field order.
     */
    public AlarmSettingsItem(float threshold, o6.l_2 onThresholdChange, u6.a_2 range, int steps, o6.a_2 onThresholdChangeFinished, y1.a_2 sound, o6.l_2 onRepeatChange, boolean repeat, String valueText) {
        this.threshold = threshold;
        this.onThresholdChange = onThresholdChange;
        this.valueRange = range;
        this.steps = steps;
        this.onThresholdChangeFinished = onThresholdChangeFinished;
        this.sound = sound;
        this.onRepeatChange = onRepeatChange;
        this.repeat = repeat;
        this.valueText = valueText;
    }

    /**
     * Builds the block in one fixed order and always returns Unit; composerArg must be an x0.r_2
     * or the cast throws before anything is emitted.
     */
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        r.v_2 scope = (r.v_2) scopeArg;
        x0.r_2 composer = (x0.r_2) composerArg;
        j1.o_2 modifier = j1.o_2.a;
        j1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(modifier, 20, 0.0F, 2),
                0.0F, 0.0F, 0.0F, 12, 7);
        z.b_2 topArrangement = z.i_2.a;
        j1.h_2 startAlignment = j1.c_2.p;
        z.r_2 columnPolicy = z.p_2.a(startAlignment, composer, 0);
        // The key hash is taken from composer.T before the node opens, and it is written below
        // only when the node is new or the stored value differs.
        int keyHash = Long.hashCode(composer.T);
        f1.h_2 localMap = composer.l();
        j1.r_2 materialized = j1.a_2.c(paddedModifier, composer);
        i2.j.b.getClass();
        i2.h_2 nodeFactory = i2.i_2.b;
        // outer column node
        composer.Y();
        // composer.S selects between creating a new node from nodeFactory and reusing the existing
        // one; all four nodes in this method use the same factory.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        // The four setter handles fetched here are reused for every later node, so each node
        // receives its values in the same order: policy, locals, key hash, modifier.
        i2.g_2 setMeasurePolicy = i2.i_2.f;
        x0.b_2.u(columnPolicy, setMeasurePolicy, composer);
        i2.g_2 setLocalMap = i2.i_2.e;
        x0.b_2.u(localMap, setLocalMap, composer);
        i2.g_2 setKeyHash = i2.i_2.g;
        // Comparing with the stored value skips rewriting an unchanged hash on later passes, while
        // a newly created node always gets it.
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
            a2.a_2.m(keyHash, composer, keyHash, setKeyHash);
        }
        i2.g_2 setModifier = i2.i_2.d;
        x0.b_2.u(materialized, setModifier, composer);
        // header row: threshold label and current value
        j1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        z.e_2 spaceBetween = z.i_2.f;
        // The header and the repeat row share the spaceBetween arrangement; they differ only in
        // the alignment argument (m here, n below) and the flag value (6 versus 54).
        z.r0_2 headerPolicy = z.q0_2.a(spaceBetween, j1.c_2.m, composer, 6);
        int headerKeyHash = Long.hashCode(composer.T);
        f1.h_2 headerLocalMap = composer.l();
        j1.r_2 headerMaterialized = j1.a_2.c(headerModifier, composer);
        composer.Y();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        x0.b_2.u(headerPolicy, setMeasurePolicy, composer);
        x0.b_2.u(headerLocalMap, setLocalMap, composer);
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), headerKeyHash)) {
            a2.a_2.m(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        x0.b_2.u(headerMaterialized, setModifier, composer);
        // The label is emitted before the value text, so it is the row's first child.
        SettingsPanelKt.BodyText(r6.a_2.S(R.string.alarmThreshold, composer), composer, 0);
        x0.m2_2 typographyLocal = f6_2.a;
        t2.n0_2 titleStyle = ((e6_2) composer.j(typographyLocal)).m;
        x0.m2_2 colorSchemeLocal = u0.m0_2.a;
        long primaryColor = ((u0.k0_2) composer.j(colorSchemeLocal)).a;
        // The value text is drawn in the scheme's primary colour with style m. The other texts in this
        // block use their own styles.
        w5_2.b(valueText, null, primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
        // Closes the header row. Each Y() in this method is matched by one p(true), four in all,
        // and the two calls at the end close the repeat row and then the outer column.
        composer.p(true);
        // The same 8 sizes the spacer here and pads the text column in the repeat row.
        float spacing = 8;
        z.c_2.b(androidx.compose.foundation.layout.c_2.d(modifier, spacing), composer);
        // The slider's feedback comes from SettingsLocals.secondaryLocal, not from the sound
        // field, which only the repeat row uses.
        y1.a_2 haptic = (y1.a_2) composer.j(SettingsLocals.secondaryLocal);
        j1.r_2 sliderModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        float value = this.threshold;
        // The bitwise | runs every change check, on threshold, haptic and onChange, instead of
        // stopping at the first true one.
        boolean sliderChanged = composer.c(value) | composer.h(haptic);
        o6.l_2 onChange = onThresholdChange;
        boolean sliderInputsChanged = sliderChanged | composer.f(onChange);
        Object sliderCallback = composer.K();
        x0.t0_2 emptySlot = x0.n_2.a;
        // A new SliderChangeLambda is stored only when an input changed or the slot is still
        // empty; otherwise the instance from an earlier pass is reused.
        if (sliderInputsChanged || sliderCallback == emptySlot) {
            sliderCallback = new SliderChangeLambda(value, haptic, onChange, 1);
            composer.f0(sliderCallback);
        }
        // The slider receives the wrapped callback, while onThresholdChangeFinished is passed
        // directly with no feedback wrapper.
        i5_2.b(value, (o6.l_2) sliderCallback, sliderModifier, false, this.valueRange, steps, onThresholdChangeFinished, null, null, composer, 384, 392);
        // repeat row: clickable text with a switch
        j1.r_2 repeatRowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        y1.a_2 sound = this.sound;
        boolean soundChanged = composer.h(sound);
        o6.l_2 onRepeat = this.onRepeatChange;
        boolean callbackChanged = soundChanged | composer.f(onRepeat);
        boolean repeat = this.repeat;
        // The row action also depends on repeat, because ToggleAction captures the current value
        // and reports its inverse. For example, with repeat true a row click reports false, and
        // without this check a stale instance would keep reporting the old inverse.
        boolean toggleInputsChanged = callbackChanged | composer.g(repeat);
        Object toggleAction = composer.K();
        if (toggleInputsChanged || toggleAction == emptySlot) {
            toggleAction = new ToggleAction(sound, onRepeat, repeat);
            composer.f0(toggleAction);
        }
        // The whole repeat row is clickable through toggleAction, so a click anywhere on it plays
        // sound type 9 and reports !repeat.
        j1.r_2 clickableModifier = androidx.compose.foundation.a_2.c(repeatRowModifier, null, (o6.a_2) toggleAction, 15);
        z.r0_2 repeatRowPolicy = z.q0_2.a(spaceBetween, j1.c_2.n, composer, 54);
        int repeatRowKeyHash = Long.hashCode(composer.T);
        f1.h_2 repeatRowLocalMap = composer.l();
        j1.r_2 repeatRowMaterialized = j1.a_2.c(clickableModifier, composer);
        composer.Y();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        x0.b_2.u(repeatRowPolicy, setMeasurePolicy, composer);
        x0.b_2.u(repeatRowLocalMap, setLocalMap, composer);
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), repeatRowKeyHash)) {
            a2.a_2.m(repeatRowKeyHash, composer, repeatRowKeyHash, setKeyHash);
        }
        x0.b_2.u(repeatRowMaterialized, setModifier, composer);
        j1.r_2 textModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, spacing, 1);
        z.r_2 textColumnPolicy = z.p_2.a(startAlignment, composer, 0);
        int textKeyHash = Long.hashCode(composer.T);
        f1.h_2 textLocalMap = composer.l();
        j1.r_2 textMaterialized = j1.a_2.c(textModifier, composer);
        composer.Y();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.i0();
        }
        x0.b_2.u(textColumnPolicy, setMeasurePolicy, composer);
        x0.b_2.u(textLocalMap, setLocalMap, composer);
        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), textKeyHash)) {
            a2.a_2.m(textKeyHash, composer, textKeyHash, setKeyHash);
        }
        x0.b_2.u(textMaterialized, setModifier, composer);
        // The repeat title uses style j_2 with the default colour, while the description below
        // uses style l and colour s from the scheme.
        w5_2.b(r6.a_2.S(R.string.alarmRepeat, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((e6_2) composer.j(typographyLocal)).j_2, composer, 0, 0, 65534);
        String description = r6.a_2.S(R.string.alarmRepeatDesc, composer);
        t2.n0_2 descriptionStyle = ((e6_2) composer.j(typographyLocal)).l;
        w5_2.b(description, null, ((u0.k0_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
        composer.p(true);
        // The switch callback depends only on sound and onRepeat, so, unlike the row action, it
        // does not capture repeat and is kept across toggles.
        boolean switchInputsChanged = composer.h(sound) | composer.f(onRepeat);
        Object switchCallback = composer.K();
        if (switchInputsChanged || switchCallback == emptySlot) {
            switchCallback = new TaskAction(4, sound, onRepeat);
            composer.f0(switchCallback);
        }
        androidx.compose.material3.a_2.a(repeat, (o6.l_2) switchCallback, null, false, null, composer, 0, 124);
        // Closes the repeat row; the next call closes the outer column opened at the start.
        composer.p(true);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
    /**
     * Declared after f but set in the constructor with the others. onThresholdChange is reached
     * only through the slider wrapper, and onRepeatChange through both the row action and the
     * switch callback.
     */
    public final o6.l_2 onThresholdChange;
    public final int steps;
    public final o6.a_2 onThresholdChangeFinished;
    public final y1.a_2 sound;
    public final o6.l_2 onRepeatChange;
}
