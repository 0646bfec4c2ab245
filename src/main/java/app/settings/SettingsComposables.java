/*
 * A single three-argument composable lambda renders one of four settings sections, selected by
 * kind, which each constructor overload fixes: 0 is a column of slider rows, 1 is the theme mode
 * and color choices, 2 is the font picker plus customization switches, and any other kind
 * (constructors set 3) is the Fahrenheit switch. The constructors put their arguments into the
 * generic slots p0 to p6 in different orders, and each branch casts the slots back to the types
 * its own constructor stored. Every branch follows the same pattern. It asks the composer whether
 * to run, and if not it skips to the group end. Otherwise it reads state, builds or reuses
 * remembered callbacks keyed on their inputs, and emits child composables. The SharedPreferences
 * in p1 is the one slot with the same meaning in every kind.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import actions.PreferenceAction;
import animation.AnimationSpecs;
import collections.Iterables;
import collections.ListOps;
import kotlin.collections.CollectionsKt;
import composables.ComposableLambdas;
import app.donate.DispatchLambda;
import battery.FontSpec;
import functions.ActionCallback;
import functions.ComposableFunction3;
import functions.Function1;
import app.gesture.ActionDispatcher;
import kotlin.Unit;
import layout.Spacers;
import lookup.FontLookup;
import material.ButtonRows;
import modifier.ModifierCompanion;
import solvilor.beam.R;
import res.CoroutineUtils;
import runtime.ComposeUpdater;
import x0.r_2;
import runtime.ComposerMarkers;
import runtime.EmptyMarker;
import app.ui.theme.Theme;
import app.ui.theme.Dimens;
import app.ui.theme.SurfaceComponents;

public final class SettingsComposables implements ComposableFunction3 {
    /**
     * Branch selector, fixed at construction. Only 0, 1, 2 and 3 are ever assigned, and 3 is
     * handled by the default branch.
     */
    public final int kind;
    /**
     * Holds the Context for kinds 0, 2 and 3, but the option state for kind 1.
     */
    public final Object p0;
    /**
     * The same preferences object for every kind. It is passed on to each callback a branch
     * builds.
     */
    public final SharedPreferences p1;
    public final Object p2;
    public final Object p3;
    public final Object p4;
    public final x0.x0_2 p5;
    public final Object p6;

    /**
     * Kind 3 slot layout: p0 context, p2 list, p3 Fahrenheit state, p4 second mutable state, p5
     * and p6 the two float states.
     */
    public SettingsComposables(Context context, SharedPreferences sharedPreferences, List list, x0.x0_2 mutableState, x0.x0_2 mutableState2, x0.c1_2 floatState, x0.c1_2 floatState2) {
        this.kind = 3;
        this.p1 = sharedPreferences;
        this.p0 = context;
        this.p3 = mutableState;
        this.p2 = list;
        this.p5 = floatState;
        this.p4 = mutableState2;
        this.p6 = floatState2;
    }

    /**
     * Kind 2 slot layout: p0 context, p2 selected font id state, p3/p4/p5 the three switch states,
     * p6 feedback callback. The third switch state in p5 is read directly when the last card is
     * built.
     */
    public SettingsComposables(Context context, x0.x0_2 fontState, y1.a_2 feedbackCallback, SharedPreferences sharedPreferences, x0.x0_2 firstSwitchState, x0.x0_2 secondSwitchState, x0.x0_2 thirdSwitchState) {
        this.kind = 2;
        this.p0 = context;
        this.p2 = fontState;
        this.p6 = feedbackCallback;
        this.p1 = sharedPreferences;
        this.p3 = firstSwitchState;
        this.p4 = secondSwitchState;
        this.p5 = thirdSwitchState;
    }

    /**
     * Kind 0 slot layout: p2 slider specs, p3 per-slider states matched to specs by index, p4
     * intervals, p0 context, p6 feedback callback, p5 float state.
     */
    public SettingsComposables(List specs, List states, SharedPreferences sharedPreferences, List intervals, Context context, y1.a_2 feedbackCallback, x0.c1_2 floatState) {
        this.kind = 0;
        this.p2 = specs;
        this.p3 = states;
        this.p1 = sharedPreferences;
        this.p4 = intervals;
        this.p0 = context;
        this.p6 = feedbackCallback;
        this.p5 = floatState;
    }

    /**
     * Kind 1 slot layout: p6 feedback callback, p2 theme mode state, p3 color mode state, p5 color
     * value, p4 navigation stack, p0 option state.
     */
    public SettingsComposables(y1.a_2 feedbackCallback, SharedPreferences sharedPreferences, x0.x0_2 themeModeState, x0.x0_2 colorModeState, x0.c1_2 colorValue, NavigationStack screen, x0.x0_2 optionState) {
        this.kind = 1;
        this.p6 = feedbackCallback;
        this.p1 = sharedPreferences;
        this.p2 = themeModeState;
        this.p3 = colorModeState;
        this.p5 = colorValue;
        this.p4 = screen;
        this.p0 = optionState;
    }

    /**
     * The first argument is the receiving scope, which no branch uses; the second is the composer
     * and the third the changed-flags int. The second argument to shouldExecute is false only when
     * flags & 0x11 equals 0x10. For example, flags 16 gives false, while 0 or 17 gives true.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        // kind selects which settings section this lambda renders
        switch (this.kind) {
            case 0: {
                List list = (List) this.p2;
                List list2 = (List) this.p3;
                List list3 = (List) this.p4;
                Context context = (Context) this.p0;
                y1.a_2 feedbackCallback = (y1.a_2) this.p6;
                x0.c1_2 floatState = (x0.c1_2) this.p5;
                x0.r_2 composer = (x0.r_2) composerObject;
                int flags = (Integer) changedFlags;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    int index = 0;
                    // Rows are emitted in spec order. The index picks the matching state in list2
                    // and decides the row's shape.
                    for (Object item : list) {
                        int nextIndex = index + 1;
                        // A negative index can only come from int overflow after more than
                        // Integer.MAX_VALUE items, and that case throws.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ItemConfig sliderSpec = (ItemConfig) item;
                        // A spacer goes before every row except the first. Both branches open a
                        // replace group with their own key, so the composer can tell the two group
                        // layouts apart between compositions.
                        if (index > 0) {
                            composer.startReplaceGroup(1012875455);
                            SurfaceComponents.HorizontalSpacer(0, composer);
                        } else {
                            composer.startReplaceGroup(1327970348);
                        }
                        composer.endGroup(false);
                        // list2 must hold at least as many states as there are specs, otherwise
                        // get throws IndexOutOfBoundsException.
                        AlarmState sliderState = (AlarmState) list2.get(index);
                        f0.e_2 shape;
                        // The first row gets the bottom-rounded shape, the last the top-rounded
                        // one, and any middle row the plain rounded one. A single-item list only
                        // takes the first branch, while two items give bottom then top.
                        if (index == 0) {
                            composer.startReplaceGroup(1012879908);
                            shape = SurfaceComponents.roundedBottomShape(0.0f, 0.0f, composer, 0, 3);
                            composer.endGroup(false);
                        } else if (index == list.size() - 1) {
                            composer.startReplaceGroup(1012881767);
                            shape = SurfaceComponents.roundedTopShape(0.0f, 0.0f, composer, 0, 3);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1012883367);
                            shape = SurfaceComponents.roundedShape(0.0f, composer, 1);
                            composer.endGroup(false);
                        }
                        String title = CoroutineUtils.stringRes(sliderSpec.titleRes, composer);
                        String description = CoroutineUtils.stringRes(sliderSpec.descriptionRes, composer);
                        boolean enabled = (Boolean) sliderState.enabled.getValue();
                        x0.c1_2 valueState = sliderState.threshold;
                        SharedPreferences preferences = this.p1;
                        // The toggle handler is rebuilt when the slider state or any listed input
                        // changes, or on first composition. Otherwise the remembered instance is
                        // reused.
                        boolean toggleChanged = composer.changed(sliderState) | composer.changedInstance(preferences) | composer.changedInstance(list) | composer.changedInstance(list2) | composer.changedInstance(list3) | composer.changedInstance(context);
                        // rememberedValue returns slots in call order, so the order of these
                        // remember blocks must not change between compositions, or handlers would
                        // be read from the wrong slots.
                        Object onToggle = composer.rememberedValue();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new PrefToggleHandler(sliderState, preferences, context, list, list3, list2, floatState, 0);
                            composer.updateRememberedValue(onToggle);
                        }
                        Function1 function1 = (Function1) onToggle;
                        // The label is computed each composition from the current threshold, so it
                        // follows the slider as it moves. The threshold is an int; the formatters
                        // take it as an Integer and the slider as a float.
                        String label = (String) sliderSpec.formatter.invoke(valueState.g());
                        // The same threshold read a second time, now as the slider's numeric
                        // position.
                        float value = valueState.g();
                        u6.a_2 range = sliderSpec.range;
                        int steps = sliderSpec.steps;
                        boolean stateChanged = composer.changed(sliderState);
                        Object onValueChange = composer.rememberedValue();
                        if (stateChanged || onValueChange == empty) {
                            // The value-change handler depends only on the slider state, so it is
                            // keyed on that alone.
                            onValueChange = new ActionDispatcher(12, sliderState);
                            composer.updateRememberedValue(onValueChange);
                        }
                        Function1 function12 = (Function1) onValueChange;
                        boolean actionChanged = composer.changedInstance(preferences) | composer.changedInstance(list) | composer.changedInstance(list2) | composer.changedInstance(list3) | composer.changedInstance(context);
                        Object onAction = composer.rememberedValue();
                        if (actionChanged || onAction == empty) {
                            // Unlike the toggle handlers, this action is not keyed on the slider
                            // state. It keeps the instance it was built with until one of the
                            // shared inputs changes.
                            onAction = new PreferenceAction(preferences, context, list, list3, list2, floatState, 1);
                            composer.updateRememberedValue(onAction);
                        }
                        ActionCallback actionCallback = (ActionCallback) onAction;
                        boolean active = (Boolean) sliderState.repeat.getValue();
                        boolean finishChanged = composer.changed(sliderState) | composer.changedInstance(preferences) | composer.changedInstance(list) | composer.changedInstance(list2) | composer.changedInstance(list3) | composer.changedInstance(context);
                        Object onFinish = composer.rememberedValue();
                        if (finishChanged || onFinish == empty) {
                            // Same handler class as the toggle, built with variant 1 and kept in
                            // its own remembered slot.
                            onFinish = new PrefToggleHandler(sliderState, preferences, context, list, list3, list2, floatState, 1);
                            composer.updateRememberedValue(onFinish);
                        }
                        // The row receives three separately remembered handlers: toggle, value
                        // change and finish.
                        SettingsScreensKt.sliderItem(shape, title, description, enabled, function1, label, value, range, steps, function12, actionCallback, active, (Function1) onFinish, feedbackCallback, composer, 0);
                        index = nextIndex;
                    }
                } else {
                    // Skipping keeps the previous output of this group without reading any state.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                y1.a_2 feedbackCallback = (y1.a_2) this.p6;
                x0.x0_2 themeModeState = (x0.x0_2) this.p2;
                x0.x0_2 colorModeState = (x0.x0_2) this.p3;
                x0.c1_2 colorValue = (x0.c1_2) this.p5;
                NavigationStack screen = (NavigationStack) this.p4;
                x0.x0_2 optionState = (x0.x0_2) this.p0;
                x0.r_2 composer = (x0.r_2) composerObject;
                int flags = (Integer) changedFlags;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SettingsPanelKt.SmallText(CoroutineUtils.stringRes(R.string.themeMode, composer), composer, 0);
                    // The same gap is used below both section headings.
                    float gap = 8;
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer);
                    List modeLabels = CollectionsKt.listOf(new String[]{CoroutineUtils.stringRes(R.string.themeModeSystem, composer),
                            CoroutineUtils.stringRes(R.string.themeModeLight, composer), CoroutineUtils.stringRes(R.string.themeModeDark, composer),
                            CoroutineUtils.stringRes(R.string.themeModeOled, composer)});
                    // The stored values line up by index with the four labels above: index 0 is
                    // system, 1 light, 2 dark, 3 oled.
                    List modeValues = CollectionsKt.listOf(new String[]{"system", "light", "dark", "oled"});
                    SharedPreferences sharedPreferences = this.p1;
                    // The mode row receives both lists together with the theme mode state, so a
                    // press at index i can map to modeValues[i].
                    ButtonRows.row(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f,
                            ComposableLambdas.lambda(-484590175, new SettingsContent3(modeLabels, modeValues, feedbackCallback, sharedPreferences, themeModeState), composer), composer, 390);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, ((Dimens) composer.consume(SurfaceComponents.LocalCardStyle)).sectionSpacing), composer);
                    SettingsPanelKt.SmallText(CoroutineUtils.stringRes(R.string.themeColor, composer), composer, 0);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, gap), composer);
                    List colorLabels = CollectionsKt.listOf(new String[]{CoroutineUtils.stringRes(R.string.themeColorAuto, composer),
                            CoroutineUtils.stringRes(R.string.themeColorCustom, composer)});
                    ButtonRows.row(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f,
                            ComposableLambdas.lambda(-236212072, new SettingsContent3(colorLabels, feedbackCallback, sharedPreferences, colorModeState, colorValue), composer), composer, 390);
                    // This block's condition is true while colorModeState holds false. It enters
                    // with expand plus fade in and exits with shrink plus fade out.
                    androidx.compose.animation.b_2.b(!(Boolean) colorModeState.getValue(), null,
                            AnimationSpecs.expand(null, 15).plus(AnimationSpecs.fadeIn(null, 3)), AnimationSpecs.shrink(null, 15).plus(AnimationSpecs.fadeOut(null, 3)), null,
                            ComposableLambdas.lambda(2004372644, new SettingsComposables2(sharedPreferences, screen, colorValue, 4), composer), composer, 200064);
                    // The second block uses a wider condition: it is also true on any device below
                    // Android 12 (API S), whatever colorModeState holds.
                    androidx.compose.animation.b_2.b(!(Boolean) colorModeState.getValue() || Build.VERSION.SDK_INT < Build.VERSION_CODES.S, null,
                            AnimationSpecs.expand(null, 15).plus(AnimationSpecs.fadeIn(null, 3)), AnimationSpecs.shrink(null, 15).plus(AnimationSpecs.fadeOut(null, 3)), null,
                            ComposableLambdas.lambda(-639726885, new AppScreenContent(colorModeState, sharedPreferences, colorValue, optionState), composer), composer, 200064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Context context = (Context) this.p0;
                x0.x0_2 fontState = (x0.x0_2) this.p2;
                y1.a_2 feedbackCallback = (y1.a_2) this.p6;
                x0.x0_2 firstSwitchState = (x0.x0_2) this.p3;
                x0.x0_2 secondSwitchState = (x0.x0_2) this.p4;
                x0.r_2 composer = (x0.r_2) composerObject;
                int flags = (Integer) changedFlags;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    SettingsPanelKt.SmallText(CoroutineUtils.stringRes(R.string.customization, composer), composer, 0);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer);
                    // The id list is remembered without a key, so it is built only once: "default"
                    // first, then each FontSpec id in enum order.
                    Object rememberedIds = composer.rememberedValue();
                    if (rememberedIds == empty) {
                        List defaults = CollectionsKt.listOf("default");
                        kotlin.enums.EnumEntries entries = FontSpec.entries;
                        ArrayList ids = new ArrayList<>(Iterables.sizeOrDefault(entries));
                        for (FontSpec font : (Iterable<FontSpec>) entries) {
                            ids.add(font.id);
                        }
                        rememberedIds = ListOps.concat(defaults, ids);
                        composer.updateRememberedValue(rememberedIds);
                    }
                    List fontIds = (List) rememberedIds;
                    // The labels are built again on every composition. Index 0 is the system
                    // label, matching "default", and the rest follow enum order, so they stay
                    // aligned with fontIds.
                    List systemLabel = CollectionsKt.listOf(CoroutineUtils.stringRes(R.string.fontSystem, composer));
                    kotlin.enums.EnumEntries entries = FontSpec.entries;
                    ArrayList labels = new ArrayList<>(Iterables.sizeOrDefault(entries));
                    for (FontSpec font : (Iterable<FontSpec>) entries) {
                        labels.add(font.label);
                    }
                    ArrayList fontLabels = ListOps.concat(systemLabel, labels);
                    boolean contextChanged = composer.changed(context);
                    Object rememberedFamilies = composer.rememberedValue();
                    // Families are rebuilt only when the context changes. "default", or any id
                    // that FontLookup cannot resolve, gives a null entry; the others get a
                    // weight-400 font.
                    if (contextChanged || rememberedFamilies == empty) {
                        ArrayList families = new ArrayList<>(Iterables.sizeOrDefault(fontIds));
                        rememberedFamilies = families;
                        for (String id : (List<String>) fontIds) {
                            FontSpec font = FontLookup.fromId(id);
                            families.add(font != null ? Theme.fontSpecFor(400, context, font) : null);
                        }
                        composer.updateRememberedValue(rememberedFamilies);
                    }
                    List fontFamilies = (List) rememberedFamilies;
                    // The dropdown's expanded flag is remembered once and starts closed.
                    Object rememberedExpanded = composer.rememberedValue();
                    if (rememberedExpanded == empty) {
                        rememberedExpanded = ComposeUpdater.mutableStateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedExpanded);
                    }
                    x0.x0_2 expandedState = (x0.x0_2) rememberedExpanded;
                    // A stored id that is not in the list gives indexOf = -1, which falls back to
                    // 0, so the system label is shown.
                    int indexOf = fontIds.indexOf((String) fontState.getValue());
                    Integer position = indexOf >= 0 ? Integer.valueOf(indexOf) : null;
                    int selected = position != null ? position.intValue() : 0;
                    String selectedLabel = (String) fontLabels.get(selected);
                    SharedPreferences sharedPreferences = this.p1;
                    // Five cards are stacked with spacers between them: the font card first with
                    // the bottom-rounded shape, three middle cards, and a top-rounded card last.
                    SurfaceComponents.Card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), SurfaceComponents.roundedBottomShape(0.0f, 0.0f, composer, 0, 3), 0L,
                            ComposableLambdas.lambda(471576524,
                            new FontSettingsSection(feedbackCallback, expandedState, fontFamilies, selected, selectedLabel, fontIds, sharedPreferences, context, fontLabels, fontState), composer),
                            composer, 3078, 4);
                    SurfaceComponents.HorizontalSpacer(0, composer);
                    SurfaceComponents.Card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), SurfaceComponents.roundedShape(0.0f, composer, 1), 0L,
                            ComposableLambdas.lambda(-30359485, new ToggleRowContent(sharedPreferences, firstSwitchState, 1), composer), composer, 3078, 4);
                    SurfaceComponents.HorizontalSpacer(0, composer);
                    SurfaceComponents.Card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), SurfaceComponents.roundedShape(0.0f, composer, 1), 0L,
                            ComposableLambdas.lambda(2116206980, new DispatchLambda(4, feedbackCallback, sharedPreferences), composer), composer, 3078, 4);
                    SurfaceComponents.HorizontalSpacer(0, composer);
                    SurfaceComponents.Card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), SurfaceComponents.roundedShape(0.0f, composer, 1), 0L,
                            ComposableLambdas.lambda(-32193851, new ToggleRowContent(sharedPreferences, secondSwitchState, 2), composer), composer, 3078, 4);
                    SurfaceComponents.HorizontalSpacer(0, composer);
                    // The third switch state is taken from p5, where the kind 2 constructor stored
                    // it.
                    SurfaceComponents.Card(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), SurfaceComponents.roundedTopShape(0.0f, 0.0f, composer, 0, 3), 0L,
                            ComposableLambdas.lambda(2114372614, new ToggleRowContent(sharedPreferences, this.p5, 3), composer), composer, 3078, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for kind 3, and for any kind value not matched above.
            default: {
                Context context = (Context) this.p0;
                x0.x0_2 fahrenheitState = (x0.x0_2) this.p3;
                List list = (List) this.p2;
                x0.c1_2 floatState = (x0.c1_2) this.p5;
                x0.x0_2 mutableState = (x0.x0_2) this.p4;
                x0.c1_2 floatState2 = (x0.c1_2) this.p6;
                x0.r_2 composer = (x0.r_2) composerObject;
                int flags = (Integer) changedFlags;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String title = CoroutineUtils.stringRes(R.string.useFahrenheit, composer);
                    String description = CoroutineUtils.stringRes(R.string.useFahrenheitDesc, composer);
                    // The switch shows the current value of the Fahrenheit state and is recomposed
                    // when that state changes.
                    boolean checked = (Boolean) fahrenheitState.getValue();
                    SharedPreferences sharedPreferences = this.p1;
                    // The handler is keyed only on preferences and context. The list and state
                    // arguments stay as captured when it was last rebuilt.
                    boolean changed = composer.changedInstance(sharedPreferences) | composer.changedInstance(context);
                    Object onChange = composer.rememberedValue();
                    if (changed || onChange == empty) {
                        // Variant 0 of the switch handler receives every stored input, so one
                        // toggle can update all the related states together.
                        onChange = new BooleanSwitchHandler(0, context, sharedPreferences, list, fahrenheitState, mutableState, floatState, floatState2);
                        composer.updateRememberedValue(onChange);
                    }
                    // A plain title/description switch row, with the optional trailing arguments
                    // left null.
                    SettingsScreensKt.settingsRow(title, description, checked, (Function1) onChange, null, null, null, composer, 0, 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
