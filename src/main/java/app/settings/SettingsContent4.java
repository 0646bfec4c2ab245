/*
 * Draws four kinds of settings UI from one ComposableFunction3 class, chosen by kind: a clickable
 * list item (0), a set of dropdown menu items (1), a slider for the scalar setting (2) and a
 * slider for the poll interval (3). Each constructor fixes kind and stores its arguments into the
 * same five generic Object fields plus prefs, context and settingState. Each field therefore means
 * something different per kind, and invoke casts them back by kind. Click and slider callbacks are
 * kept in the composer's remembered slots, rebuilt only when their key objects change, and receive
 * the prefs, context and state holders.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import solvilor.beam.R;

import u0.Sliders;
import u0.Texts;
import u0.ThemeColors;
import u0.ThemeColorsKey;

/**
 * input, state, extra, values and holder must be read only with the casts the matching branch of
 * invoke uses. Reading them any other way throws ClassCastException, because the same field holds
 * a String in one kind and a state holder in another.
 */
public final class SettingsContent4 implements o6.ComposableFunction3 {
    public final int kind;
    public final Object input;
    public final Object state;
    public final Object extra;
    public final Object values;
    public final Object holder;
    public final SharedPreferences prefs;
    public final Context context;
    /**
     * Set by every constructor: the selected-tag state for kind 0, the value state for kind 1, and
     * the invert state for kinds 2 and 3.
     */
    public final x0.x0_2 settingState;

    /**
     * kind 0: label goes to input, feedback to state, value to extra, activity to holder and
     * valueTransform to values. label may be null, which leaves the list item without a
     * description.
     */
    public SettingsContent4(
            String label,
            y1.a_2 feedback,
            String value,
            SharedPreferences prefs,
            Context context,
            Activity activity,
            x0.x0_2 selectedTag,
            String valueTransform) {
        this.kind = 0;
        this.input = label;
        this.state = feedback;
        this.extra = value;
        this.prefs = prefs;
        this.context = context;
        this.holder = activity;
        this.settingState = selectedTag;
        this.values = valueTransform;
    }

    /**
     * kind 1: values become input, options extra and keys values. valueState becomes settingState
     * and dropdownState becomes holder. invoke later reads options as an ArrayList and keys as a
     * plain List.
     */
    public SettingsContent4(
            List values,
            y1.a_2 feedback,
            SharedPreferences prefs,
            Context context,
            ArrayList options,
            List keys,
            x0.x0_2 valueState,
            x0.x0_2 dropdownState) {
        this.kind = 1;
        this.input = values;
        this.state = feedback;
        this.prefs = prefs;
        this.context = context;
        this.extra = options;
        this.values = keys;
        this.settingState = valueState;
        this.holder = dropdownState;
    }

    /**
     * kind 2: feedback goes to state and scalarIndex to input, pollValues to extra,
     * fahrenheitState to values and pollIndex to holder. Kind 3 stores the same kinds of holder in
     * different fields, so the two slider branches cast differently.
     */
    public SettingsContent4(
            y1.a_2 feedback,
            SharedPreferences prefs,
            Context context,
            runtime.MutableIntState scalarIndex,
            List pollValues,
            x0.x0_2 invertState,
            x0.x0_2 fahrenheitState,
            runtime.MutableIntState pollIndex) {
        this.kind = 2;
        this.state = feedback;
        this.prefs = prefs;
        this.context = context;
        this.input = scalarIndex;
        this.extra = pollValues;
        this.settingState = invertState;
        this.values = fahrenheitState;
        this.holder = pollIndex;
    }

    /**
     * kind 3: the poll-interval slider. Here state holds scalarIndex, not a feedback callback, and
     * extra holds the slider position used as an index into labels.
     */
    public SettingsContent4(
            SharedPreferences prefs,
            Context context,
            List labels,
            runtime.MutableIntState pollIndex,
            List pollValues,
            runtime.MutableIntState scalarIndex,
            x0.x0_2 invertState,
            x0.x0_2 fahrenheitState) {
        this.kind = 3;
        this.prefs = prefs;
        this.context = context;
        this.input = labels;
        this.extra = pollIndex;
        this.values = pollValues;
        this.state = scalarIndex;
        this.settingState = invertState;
        this.holder = fahrenheitState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        j1.ModifierCompanion modifierBase = j1.ModifierCompanion.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // EMPTY marks a remembered slot that was never written, so the first pass builds every
        // callback.
        x0.EmptySlot empty = x0.ComposerDefaults.EMPTY;
        switch (kind) {
            case 0: {
                String label = (String) input;
                y1.a_2 feedback = (y1.a_2) state;
                String value = (String) extra;
                Activity activity = (Activity) holder;
                String valueTransform = (String) values;
                z.ColumnScope instance = (z.ColumnScope) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                // Throws NullPointerException for a null scope before anything is emitted.
                instance.getClass();
                // For changed = 16, changed & 0x11 equals 16 and the second argument is false.
                // When shouldExecute returns false, the else branch calls skipToGroupEnd and
                // nothing is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    f1.ComposableLambda description;
                    if (label != null) {
                        // Both branches open and close a replace group under their own key.
                        // Switching label between null and non-null therefore replaces that one
                        // group, while the slots that follow keep their positions.
                        composer.startReplaceGroup(582452931);
                        // The description lambda shows label through TextContent variant 1. The
                        // headline uses variant 2.
                        description = f1.ComposableLambdas.composableLambda(1704351238, new TextContent(label, 1), composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(582482070);
                        composer.endGroup(false);
                        description = null;
                    }
                    float elevation = u0.ListItemDefaults.elevation;
                    u0.ListItemColors colors = u0.ListItemDefaults.colors(q1.Colors.TRANSPARENT, composer, 510);
                    // settingState is captured but is not a key, so a new instance alone does
                    // not rebuild the click action.
                    boolean invalid = composer.changedInstance(feedback) | composer.changed(value)
                            | composer.changedInstance(prefs) | composer.changedInstance(context)
                            | composer.changedInstance(activity);
                    // This read comes after all five checks. The | operator makes every check run.
                    // changed compares the value string by equality, while the others compare by
                    // identity, so an equal but new value string does not rebuild the action.
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new g1.ItemClickAction(feedback, value, prefs, context, activity, settingState);
                        composer.updateRememberedValue(onClick);
                    }
                    // The remembered action becomes the click handler of the whole list item.
                    j1.Modifier modifier = androidx.compose.foundation.ClickableKt.clickable(modifierBase, null, (o6.Function0) onClick, 15);
                    // The headline text comes from valueTransform and the trailing content from
                    // value and settingState. description stays null when label is null.
                    u0.ListItems.listItem(f1.ComposableLambdas.composableLambda(-1235878811, new TextContent(valueTransform, 2), composer), modifier, description, null,
                            f1.ComposableLambdas.composableLambda(313002026, new app.ui2.TrailingContent(2, value, settingState), composer), colors, 0.0F, 0.0F, composer, 196614, 404);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Iterable entries = (List) input;
                y1.a_2 feedback = (y1.a_2) state;
                ArrayList buttonList = (ArrayList) extra;
                List iconList = (List) values;
                x0.x0_2 dropdownState = (x0.x0_2) holder;
                z.ColumnScope instance = (z.ColumnScope) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                instance.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    int index = 0;
                    // Emits one dropdown item per entry, in list order. ItemLabel receives
                    // buttonList, iconList and the entry's position.
                    for (Object obj : entries) {
                        int nextIndex = index + 1;
                        // index turns negative only after wrapping past Integer.MAX_VALUE entries.
                        // In that case throwIndexOverflow is called, and the following throw null
                        // raises NullPointerException if that call returns.
                        if (index < 0) {
                            a2.Routes.throwIndexOverflow();
                            throw null;
                        }
                        // Each entry must be a String. Any other element throws
                        // ClassCastException.
                        String rawValue = (String) obj;
                        f1.ComposableLambda composable = f1.ComposableLambdas.composableLambda(-787947995, new app.gesture.ItemLabel(buttonList, index, iconList), composer);
                        // Each iteration reads its own remembered slot, keyed on feedback, the
                        // entry text, prefs and context. A changed entry at a given position
                        // therefore rebuilds that item's PreferenceSaver.
                        boolean invalid = composer.changedInstance(feedback) | composer.changed(rawValue)
                                | composer.changedInstance(prefs) | composer.changedInstance(context);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == empty) {
                            // The same settingState and dropdownState are captured by every item's
                            // PreferenceSaver.
                            onClick = new PreferenceSaver(feedback, rawValue, prefs, context, settingState, dropdownState);
                            composer.updateRememberedValue(onClick);
                        }
                        u0.Menus.dropdownMenuItem(composable, (o6.Function0) onClick, null, false, null, null, composer, 6);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                y1.a_2 feedback = (y1.a_2) state;
                runtime.MutableIntState scalarIndex = (runtime.MutableIntState) input;
                List pollValues = (List) extra;
                x0.x0_2 fahrenheitState = (x0.x0_2) values;
                runtime.MutableIntState pollIndex = (runtime.MutableIntState) holder;
                z.ColumnScope instance = (z.ColumnScope) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                instance.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The outer column has 20 horizontal and 12 vertical padding. It stacks, in
                    // order, the header row, an 8 high spacer, the slider and the tick labels.
                    j1.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierBase, 20, 12);
                    z.VerticalArrangement top = z.Arrangements.TOP;
                    z.ColumnMeasurePolicy columnPolicy = z.Columns.measurePolicy(j1.Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    f1.CompositionLocals localMap = composer.currentLocalMap();
                    j1.Modifier columnModifier = j1.ComposedModifier.materialize(paddedModifier, composer);
                    i2.ColorScheme.Companion.getClass();
                    i2.ComposeApplier constructor = i2.ComposeSlots.CONSTRUCTOR;
                    // Column node: created with CONSTRUCTOR while inserting and reused otherwise.
                    // The four setters then apply measure policy, locals, key hash and modifier,
                    // in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    i2.ComposeKeyHolder setMeasurePolicy = i2.ComposeSlots.SET_MEASURE_POLICY;
                    x0.ComposeUpdater.set(columnPolicy, setMeasurePolicy, composer);
                    i2.ComposeKeyHolder setLocals = i2.ComposeSlots.SET_LOCALS;
                    x0.ComposeUpdater.set(localMap, setLocals, composer);
                    i2.ComposeKeyHolder setKeyHash = i2.ComposeSlots.SET_KEY_HASH;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        a2.Formatter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    i2.ComposeKeyHolder setModifier = i2.ComposeSlots.SET_MODIFIER;
                    x0.ComposeUpdater.set(columnModifier, setModifier, composer);
                    // Header row: title and the currently selected value
                    j1.Modifier rowFill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F);
                    // SPACE_BETWEEN pushes the title to the start and the value text to the end of
                    // the full-width row.
                    z.RowMeasurePolicy rowPolicy = z.Rows.measurePolicy(z.Arrangements.SPACE_BETWEEN, j1.Alignments.TOP, composer, 6);
                    // The row reads its own key hash, locals and modifier because it is a separate
                    // node nested inside the column.
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    f1.CompositionLocals rowLocalMap = composer.currentLocalMap();
                    j1.Modifier rowModifier = j1.ComposedModifier.materialize(rowFill, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    x0.ComposeUpdater.set(rowPolicy, setMeasurePolicy, composer);
                    x0.ComposeUpdater.set(rowLocalMap, setLocals, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        a2.Formatter.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.ComposeUpdater.set(rowModifier, setModifier, composer);
                    SettingsPanelKt.BodyText(r6.CoroutineUtils.stringResource(R.string.currentScalar, composer), composer, 0);
                    // scalarIndex must be a valid index into scalarNames, otherwise get throws
                    // here.
                    String scalarName = (String) SettingsSliders.scalarNames.get(scalarIndex.getIntValue());
                    t2.TextStyle bodyStyle = ((ThemeColors) composer.consume(ThemeColorsKey.CURRENT)).body;
                    // The value is drawn in the palette's primary color with the theme body style.
                    Texts.text(scalarName, null, ((u0.ColorPalette) composer.consume(u0.ColorPaletteLocal.CURRENT)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                            0, 65530);
                    // Closes the header row, so the spacer and slider that follow become children
                    // of the column rather than of the row.
                    composer.endGroup(true);
                    z.Spacers.spacer(androidx.compose.foundation.layout.SizeKt.height(modifierBase, 8), composer);
                    // The slider position is the stored index as a float, so index 2 is shown at
                    // 2.0.
                    float position = scalarIndex.getIntValue();
                    List scalarValues = SettingsSliders.scalarValues;
                    // With n scalarValues the range is 0 to n-1 and steps is n-2. For n = 5 the
                    // range is 0..4 with 3 steps between the ends, five stops in all, one per
                    // index. Fewer than two values make steps negative.
                    float last = scalarValues.size() - 1;
                    u6.FloatRange range = new u6.FloatRange(0.0F, last);
                    int steps = scalarValues.size() - 2;
                    j1.Modifier sliderModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F);
                    // The change handler is rebuilt only when feedback changes. It writes
                    // scalarIndex directly.
                    boolean feedbackChanged = composer.changedInstance(feedback);
                    Object onValueChange = composer.rememberedValue();
                    if (feedbackChanged || onValueChange == empty) {
                        // Variant 1 of SliderChangeHandler writes the rounded position into
                        // scalarIndex.
                        onValueChange = new SliderChangeHandler(feedback, scalarIndex, 1);
                        composer.updateRememberedValue(onValueChange);
                    }
                    o6.Function1 valueChange = (o6.Function1) onValueChange;
                    // The finish action is rebuilt only when prefs or context changes. pollValues,
                    // settingState, fahrenheitState, scalarIndex and pollIndex come from the pass that
                    // first built it.
                    boolean invalid = composer.changedInstance(prefs) | composer.changedInstance(context);
                    Object onFinished = composer.rememberedValue();
                    if (invalid || onFinished == empty) {
                        // SettingsAction variant 1 belongs to this scalar slider. The poll slider
                        // uses variant 0.
                        onFinished = new SettingsAction(1, context, prefs, pollValues, settingState, fahrenheitState, scalarIndex, pollIndex);
                        composer.updateRememberedValue(onFinished);
                    }
                    // The change handler and the finish action are both remembered objects, so a
                    // recomposition passes the slider the same instances unless their keys
                    // changed.
                    Sliders.slider(position, valueChange, sliderModifier, false, range, steps, (o6.Function0) onFinished, null, null, composer, 384, 392);
                    // The tick labels come from scalarTicks and sit below the slider, inside the
                    // same column.
                    SettingsSliders.sliderLabels(SettingsSliders.scalarTicks, composer, 0);
                    // Closes the column node. It must come after the row's endGroup so that the
                    // groups close in the reverse of the order they opened.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // This branch serves kind 3. The casts follow that constructor's field layout,
                // unlike case 2, where input and holder carry the indexes.
                List labels = (List) input;
                runtime.MutableIntState pollIndex = (runtime.MutableIntState) extra;
                List pollValues = (List) values;
                runtime.MutableIntState scalarIndex = (runtime.MutableIntState) state;
                x0.x0_2 fahrenheitState = (x0.x0_2) holder;
                z.ColumnScope instance = (z.ColumnScope) p0;
                x0.r_2 composer = (x0.r_2) p1;
                int changed = (Integer) p2;
                instance.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Same column and header row structure as case 2, here titled pollInterval and
                    // showing the label at the current poll index.
                    j1.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierBase, 20, 12);
                    z.VerticalArrangement top = z.Arrangements.TOP;
                    z.ColumnMeasurePolicy columnPolicy = z.Columns.measurePolicy(j1.Alignments.START, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    f1.CompositionLocals localMap = composer.currentLocalMap();
                    j1.Modifier columnModifier = j1.ComposedModifier.materialize(paddedModifier, composer);
                    i2.ColorScheme.Companion.getClass();
                    i2.ComposeApplier constructor = i2.ComposeSlots.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    i2.ComposeKeyHolder setMeasurePolicy = i2.ComposeSlots.SET_MEASURE_POLICY;
                    x0.ComposeUpdater.set(columnPolicy, setMeasurePolicy, composer);
                    i2.ComposeKeyHolder setLocals = i2.ComposeSlots.SET_LOCALS;
                    x0.ComposeUpdater.set(localMap, setLocals, composer);
                    i2.ComposeKeyHolder setKeyHash = i2.ComposeSlots.SET_KEY_HASH;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        a2.Formatter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    i2.ComposeKeyHolder setModifier = i2.ComposeSlots.SET_MODIFIER;
                    x0.ComposeUpdater.set(columnModifier, setModifier, composer);
                    // Header row: title and the currently selected value
                    j1.Modifier rowFill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F);
                    z.RowMeasurePolicy rowPolicy = z.Rows.measurePolicy(z.Arrangements.SPACE_BETWEEN, j1.Alignments.TOP, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    f1.CompositionLocals rowLocalMap = composer.currentLocalMap();
                    j1.Modifier rowModifier = j1.ComposedModifier.materialize(rowFill, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    x0.ComposeUpdater.set(rowPolicy, setMeasurePolicy, composer);
                    x0.ComposeUpdater.set(rowLocalMap, setLocals, composer);
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        a2.Formatter.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    x0.ComposeUpdater.set(rowModifier, setModifier, composer);
                    SettingsPanelKt.BodyText(r6.CoroutineUtils.stringResource(R.string.pollInterval, composer), composer, 0);
                    // pollIndex must be a valid index into labels, otherwise get throws here.
                    String currentLabel = (String) labels.get(pollIndex.getIntValue());
                    t2.TextStyle bodyStyle = ((ThemeColors) composer.consume(ThemeColorsKey.CURRENT)).body;
                    Texts.text(currentLabel, null, ((u0.ColorPalette) composer.consume(u0.ColorPaletteLocal.CURRENT)).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                            0, 65530);
                    composer.endGroup(true);
                    z.Spacers.spacer(androidx.compose.foundation.layout.SizeKt.height(modifierBase, 8), composer);
                    // This kind reads haptic feedback from the composition, because its state
                    // field holds scalarIndex.
                    y1.a_2 feedback = (y1.a_2) composer.consume(SettingsLocals.tertiaryLocal);
                    // The slider position is pollIndex as a float.
                    float position = pollIndex.getIntValue();
                    // The range is fixed at 0..6 with 5 steps, so the slider stops at the seven
                    // indexes 0 to 6, whatever the size of pollValues. labels therefore needs at
                    // least seven entries for the header lookup to succeed at position 6.
                    u6.FloatRange range = new u6.FloatRange(0.0F, 6.0F);
                    j1.Modifier sliderModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F);
                    boolean feedbackChanged = composer.changedInstance(feedback);
                    Object onValueChange = composer.rememberedValue();
                    if (feedbackChanged || onValueChange == empty) {
                        // Variant 0 of SliderChangeHandler writes the rounded position into
                        // pollIndex.
                        onValueChange = new SliderChangeHandler(feedback, pollIndex, 0);
                        composer.updateRememberedValue(onValueChange);
                    }
                    o6.Function1 valueChange = (o6.Function1) onValueChange;
                    boolean invalid = composer.changedInstance(prefs) | composer.changedInstance(context);
                    Object onFinished = composer.rememberedValue();
                    // Rebuilt only when prefs or context changes. pollValues, settingState,
                    // fahrenheitState, scalarIndex and pollIndex come from the pass that first
                    // built it.
                    if (invalid || onFinished == empty) {
                        // SettingsAction variant 0 serves the poll slider, and variant 1 serves
                        // the scalar slider. Both receive the same set of holders.
                        onFinished = new SettingsAction(0, context, prefs, pollValues, settingState, fahrenheitState, scalarIndex, pollIndex);
                        composer.updateRememberedValue(onFinished);
                    }
                    Sliders.slider(position, valueChange, sliderModifier, false, range, 5, (o6.Function0) onFinished, null, null, composer, 196992, 392);
                    // Tick labels come from labels itself, so one list drives both the header text
                    // and the marks under the slider.
                    SettingsSliders.sliderLabels(labels, composer, 6);
                    // Closes the column node after the row has been closed.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
