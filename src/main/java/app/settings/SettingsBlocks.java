/*
 * Draws one of two settings layouts, and the page field set by each constructor picks which. Page
 * 0 draws three labelled sliders for hue, saturation and brightness. Each slider gets a cached
 * FloatSetter for live changes and a cached SettingsSaveAction, which is given the preferences,
 * all three slider values and lightState. Page 1 draws a heading and a stack of cards. One card
 * animates in and out as the Boolean held by lightState changes. invoke casts the Object fields by
 * page, so the constructor used and the page value must agree.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.SizeKt;

import solvilor.beam.R;

import animation.AnimationSpecs;
import app.gesture.GestureScope;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import core.CoroutineUtils;
import functions.ActionCallback;
import functions.Function1;
import lambdas.ComposableLambdaKt;
import lambdas.CompositionLocals;
import layout.Arrangement;
import layout.ArrangementCompanion;
import layout.ColumnMeasurePolicy;
import layout.MeasurePolicy;
import layout.SpacerKt;
import material.SliderKt;
import material.ThemeColors;
import material.ThemeColorsKey;
import material.TextKt;
import material.Typography;
import material.TypographyKey;
import node.ColorScheme;
import node.ComposeSlots;
import node.Function0;
import node.Function2;
import ranges.FloatRange;
import runtime.ComposeUpdater;
import x0.r_2;
import runtime.ComposerEmpty;
import runtime.ProvidableCompositionLocal;
import text.TextStyle;
import app.ui.theme.Dimens;
import app.ui.theme.SurfaceComponents;
import transition.Transitions;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import util.Formatter;

public final class SettingsBlocks implements functions.ComposableFunction3 {
    /**
     * Selects the branch in invoke: 0 gives the slider page, and any other value gives the card
     * page (the second constructor sets 1).
     */
    public final int page;
    /**
     * Held as Object because its type depends on page: on page 0 it is the x0.b1_2 whose float
     * value the hue slider shows; on page 1 it is a Function1 given to the top card. invoke casts
     * it back.
     */
    public final Object hueState;
    /**
     * Page 0 passes it to every SettingsSaveAction. Page 1 passes it to the SettingsSections cards
     * and the last SettingsComposables2 card.
     */
    public final y1.a_2 settingsHolder;
    /**
     * On page 0 it is the x0.b1_2 behind the saturation slider; on page 1 it is the second
     * Function1 for the top card.
     */
    public final Object saturationState;
    /**
     * On page 0 it is the x0.b1_2 behind the brightness slider. On page 1 it is the
     * NavigationStack shared by the SettingsSections cards and the closing card.
     */
    public final Object brightnessState;
    /**
     * Page 0 only hands it to the save actions. Page 1 casts its value to Boolean to show or hide
     * the animated card, and also gives it to the top card.
     */
    public final x0.x0_2 lightState;
    /**
     * Holds a SharedPreferences on page 0 and an Android Context on page 1; invoke casts it to
     * whichever the page expects.
     */
    public final Object context;

    /**
     * Builds page 0. The arguments come in a different order from the fields, and the
     * SharedPreferences is stored in context. Passing the three x0.b1_2 values in a different
     * order would change which slider edits which value.
     */
    public SettingsBlocks(SharedPreferences context, x0.x0_2 lightState, x0.b1_2 hueState, x0.b1_2 saturationState, x0.b1_2 brightnessState, y1.a_2 settingsHolder) {
        this.page = 0;
        this.hueState = hueState;
        this.settingsHolder = settingsHolder;
        this.saturationState = saturationState;
        this.brightnessState = brightnessState;
        this.lightState = lightState;
        this.context = context;
    }

    /**
     * Builds page 1. hueState and saturationState hold the handlers for the top card, and
     * brightnessState holds the NavigationStack.
     */
    public SettingsBlocks(Function1 hueState, Function1 saturationState, x0.x0_2 lightState, y1.a_2 settingsHolder, NavigationStack brightnessState, Context context) {
        this.page = 1;
        this.hueState = hueState;
        this.saturationState = saturationState;
        this.lightState = lightState;
        this.settingsHolder = settingsHolder;
        this.brightnessState = brightnessState;
        this.context = context;
    }

    /**
     * Draws the current page into composerArg, with changedArg carrying the change bits. When
     * shouldExecute rejects those bits, skipToGroupEnd skips the group and the earlier output
     * stays. Both branches return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x0.r_2 composer;
        int intValue;
        switch (this.page) {
            case 0:
                x0.b1_2 hueFlow = (x0.b1_2) this.hueState;
                x0.b1_2 chromaFlow = (x0.b1_2) this.saturationState;
                x0.b1_2 toneFlow = (x0.b1_2) this.brightnessState;
                SharedPreferences preferences = (SharedPreferences) this.context;
                GestureScope scope = (GestureScope) scopeArg;
                composer = (x0.r_2) composerArg;
                intValue = (Integer) changedArg;
                // The scope is dereferenced only so that a null scope throws here; nothing else in
                // this branch uses it.
                scope.getClass();
                // Everything up to the matching else is one group. Each rememberedValue read below
                // takes the next slot, so the three sections must keep this order across
                // recompositions or a cached setter could be handed to the wrong slider.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Hue: label row with the current value, then its slider
                    Modifier hueRowModifier = SizeKt.fillMaxWidth(ModifierCompanion.companion, 1.0f);
                    Arrangement arrangement = ArrangementCompanion.top;
                    Alignment.Companion companion = AlignmentCompanion.center;
                    // Column policy with top arrangement and centre alignment. The same
                    // arrangement and companion are reused for the saturation and brightness
                    // columns.
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.measurePolicy(arrangement, companion, composer, 6);
                    // Folds the composer's long compound key into an int so it can be compared
                    // with the remembered hash below.
                    int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ModifierFactory.materialize(hueRowModifier, composer);
                    ColorScheme.instance.getClass();
                    Function0 constructor = ComposeSlots.constructor;
                    // Opens the column node. On first composition (inserting) a new node is made
                    // with the shared constructor; otherwise the existing node is reused and only
                    // the properties set below are updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeSlots.SetMeasurePolicy;
                    // The measure policy, composition locals and materialized modifier are applied
                    // to the node on every pass that reaches here.
                    ComposeUpdater.set(measurePolicy, setMeasurePolicy, composer);
                    Function2 setDensity = ComposeSlots.SetDensity;
                    ComposeUpdater.set(currentCompositionLocalMap, setDensity, composer);
                    Function2 setCompositeKeyHash = ComposeSlots.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs from the current one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        Formatter.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    Function2 setModifier = ComposeSlots.SetModifier;
                    ComposeUpdater.set(materializedModifier, setModifier, composer);
                    // The label comes from string resources, and the value text follows it in the
                    // same column.
                    SettingsPanelKt.BodyText(CoroutineUtils.stringResource(R.string.colorHue, composer), composer, 0);

                    // The formatted hue is reduced modulo 360 before the degree sign is added, so
                    // both ends of the 0..360 slider read alike: a formatted 360 shows as 0°,
                    // while 90 shows as 90°.
                    String bodyText = CoroutineUtils.formatNumber(hueFlow.getFloatValue()) % 360 + "°";
                    ProvidableCompositionLocal tokenForKey = ThemeColorsKey.local;
                    // The value text takes its style from ThemeColors.valueStyle and its colour
                    // from Typography.primaryColor. The other two sections read the same two
                    // locals again.
                    TextStyle hueStyle = ((ThemeColors) composer.consume(tokenForKey)).valueStyle;
                    ProvidableCompositionLocal typographyKey = TypographyKey.local;
                    TextKt.Text(bodyText, null, ((Typography) composer.consume(typographyKey)).primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hueStyle, composer, 0, 0, 65530);
                    // Closes the column opened at startReusableNode, so only the label and the
                    // value are its children. The spacer and slider below sit outside it.
                    composer.endNode(true);
                    // A fixed height of 8 separates a section's value row from its slider, and all
                    // three sections reuse it.
                    float gap = 8;
                    SpacerKt.Spacer(SizeKt.height(ModifierCompanion.companion, gap), composer);
                    float hue = hueFlow.getFloatValue();
                    // The hue slider spans 0 to 360, which matches the modulo display above.
                    FloatRange hueRange = new FloatRange(0.0f, 360.0f);
                    Modifier hueSliderModifier = SizeKt.fillMaxWidth(ModifierCompanion.companion, 1.0f);
                    // The setter is cached in the composition. It is rebuilt only when nothing is
                    // stored yet (ComposerEmpty.value) or when composer.changed reports a change
                    // in hueFlow. The trailing 0 selects the FloatSetter variant; saturation and
                    // brightness pass 1 and 2.
                    boolean hueChanged = composer.changed(hueFlow);
                    Object hueSetter = composer.rememberedValue();
                    Object empty = ComposerEmpty.value;
                    if (hueChanged || hueSetter == empty) {
                        hueSetter = new FloatSetter(hueFlow, 0);
                        composer.updateRememberedValue(hueSetter);
                    }
                    Function1 onHueChange = (Function1) hueSetter;
                    y1.a_2 settingsHolder = this.settingsHolder;
                    // The save action captures six values, so all six are checked. The plain |
                    // keeps every changed and changedInstance call running: each consumes its own
                    // slot, and short-circuiting would shift the reads that follow.
                    boolean hueSaverChanged = composer.changedInstance(settingsHolder) | composer.changed(hueFlow) | composer.changed(chromaFlow) | composer.changed(toneFlow);
                    x0.x0_2 lightState = this.lightState;
                    hueSaverChanged = hueSaverChanged | composer.changed(lightState) | composer.changedInstance(preferences);
                    Object onHueFinished = composer.rememberedValue();
                    if (hueSaverChanged || onHueFinished == empty) {
                        // Variant 0 of SettingsSaveAction; the saturation and brightness sliders
                        // build variants 1 and 2 from the same inputs.
                        onHueFinished = new SettingsSaveAction(settingsHolder, preferences, hueFlow, chromaFlow, toneFlow, lightState, 0);
                        composer.updateRememberedValue(onHueFinished);
                    }
                    // The slider receives the current hue, the cached setter as a Function1, the
                    // 0..360 range with 0 steps, and the cached save action as its ActionCallback.
                    SliderKt.Slider(hue, onHueChange, hueSliderModifier, false, hueRange, 0, (ActionCallback) onHueFinished, null, null, composer, 384, 424);
                    ProvidableCompositionLocal spacingKey = SurfaceComponents.LocalCardStyle;
                    // The gap between sections comes from the Dimens provided under
                    // LocalCardStyle, unlike the fixed gap inside a section.
                    SpacerKt.Spacer(SizeKt.height(ModifierCompanion.companion, ((Dimens) composer.consume(spacingKey)).sectionSpacing), composer);

                    // Saturation: shown as a percentage of the 0..120 slider range
                    Modifier saturationRowModifier = SizeKt.fillMaxWidth(ModifierCompanion.companion, 1.0f);
                    // Same column setup as the hue row, with its own policy, key hash and
                    // modifier, because each row is a separate node.
                    MeasurePolicy saturationMeasurePolicy = ColumnMeasurePolicy.measurePolicy(arrangement, companion, composer, 6);
                    int saturationKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals saturationLocalMap = composer.currentCompositionLocalMap();
                    Modifier saturationMaterialized = ModifierFactory.materialize(saturationRowModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(saturationMeasurePolicy, setMeasurePolicy, composer);
                    ComposeUpdater.set(saturationLocalMap, setDensity, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), saturationKeyHash)) {
                        Formatter.setCompositeKeyHash(saturationKeyHash, composer, saturationKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(saturationMaterialized, setModifier, composer);
                    SettingsPanelKt.BodyText(CoroutineUtils.stringResource(R.string.colorSaturation, composer), composer, 0);
                    // Worked example: a raw value of 60 gives 60 / 120 * 100 = 50, shown as 50%,
                    // and the maximum of 120 shows as 100%. Only the text is rescaled, not the
                    // stored value.
                    String saturationText = CoroutineUtils.formatNumber(chromaFlow.getFloatValue() / 120.0f * 100) + "%";
                    TextStyle saturationStyle = ((ThemeColors) composer.consume(tokenForKey)).valueStyle;
                    TextKt.Text(saturationText, null, ((Typography) composer.consume(typographyKey)).primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, saturationStyle, composer, 0, 0, 65530);
                    composer.endNode(true);
                    SpacerKt.Spacer(SizeKt.height(ModifierCompanion.companion, gap), composer);
                    float saturation = chromaFlow.getFloatValue();
                    FloatRange saturationRange = new FloatRange(0.0f, 120.0f);
                    Modifier saturationSliderModifier = SizeKt.fillMaxWidth(ModifierCompanion.companion, 1.0f);
                    // Same caching rule as the hue setter, keyed on chromaFlow and using variant
                    // 1.
                    boolean saturationChanged = composer.changed(chromaFlow);
                    Object saturationSetter = composer.rememberedValue();
                    if (saturationChanged || saturationSetter == empty) {
                        saturationSetter = new FloatSetter(chromaFlow, 1);
                        composer.updateRememberedValue(saturationSetter);
                    }
                    Function1 onSaturationChange = (Function1) saturationSetter;
                    // The same six inputs as the hue save action, again joined with | so every
                    // check runs and takes its slot.
                    boolean saturationSaverChanged = composer.changedInstance(settingsHolder) | composer.changed(hueFlow) | composer.changed(chromaFlow) | composer.changed(toneFlow) | composer.changed(lightState) | composer.changedInstance(preferences);
                    Object onSaturationFinished = composer.rememberedValue();
                    if (saturationSaverChanged || onSaturationFinished == empty) {
                        onSaturationFinished = new SettingsSaveAction(settingsHolder, preferences, hueFlow, chromaFlow, toneFlow, lightState, 1);
                        composer.updateRememberedValue(onSaturationFinished);
                    }
                    SliderKt.Slider(saturation, onSaturationChange, saturationSliderModifier, false, saturationRange, 0, (ActionCallback) onSaturationFinished, null, null, composer, 384, 424);
                    // This spacer separates saturation from brightness; no section spacer follows
                    // the brightness slider.
                    SpacerKt.Spacer(SizeKt.height(ModifierCompanion.companion, ((Dimens) composer.consume(spacingKey)).sectionSpacing), composer);

                    // Brightness: 0..100 percent
                    Modifier brightnessRowModifier = SizeKt.fillMaxWidth(ModifierCompanion.companion, 1.0f);
                    // Third column node, set up the same way as the other two.
                    MeasurePolicy brightnessMeasurePolicy = ColumnMeasurePolicy.measurePolicy(arrangement, companion, composer, 6);
                    int brightnessKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals brightnessLocalMap = composer.currentCompositionLocalMap();
                    Modifier brightnessMaterialized = ModifierFactory.materialize(brightnessRowModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(brightnessMeasurePolicy, setMeasurePolicy, composer);
                    ComposeUpdater.set(brightnessLocalMap, setDensity, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), brightnessKeyHash)) {
                        Formatter.setCompositeKeyHash(brightnessKeyHash, composer, brightnessKeyHash, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(brightnessMaterialized, setModifier, composer);
                    SettingsPanelKt.BodyText(CoroutineUtils.stringResource(R.string.colorBrightness, composer), composer, 0);
                    // Brightness is shown unscaled, as the raw value plus a percent sign, so 75
                    // reads 75%.
                    String brightnessText = CoroutineUtils.formatNumber(toneFlow.getFloatValue()) + "%";
                    TextStyle brightnessStyle = ((ThemeColors) composer.consume(tokenForKey)).valueStyle;
                    TextKt.Text(brightnessText, null, ((Typography) composer.consume(typographyKey)).primaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, brightnessStyle, composer, 0, 0, 65530);
                    composer.endNode(true);
                    SpacerKt.Spacer(SizeKt.height(ModifierCompanion.companion, gap), composer);
                    float brightness = toneFlow.getFloatValue();
                    // A range of 0..100 means the raw value and the displayed percentage are the
                    // same number.
                    FloatRange brightnessRange = new FloatRange(0.0f, 100.0f);
                    Modifier brightnessSliderModifier = SizeKt.fillMaxWidth(ModifierCompanion.companion, 1.0f);
                    boolean brightnessChanged = composer.changed(toneFlow);
                    Object brightnessSetter = composer.rememberedValue();
                    if (brightnessChanged || brightnessSetter == empty) {
                        brightnessSetter = new FloatSetter(toneFlow, 2);
                        composer.updateRememberedValue(brightnessSetter);
                    }
                    Function1 onBrightnessChange = (Function1) brightnessSetter;
                    boolean brightnessSaverChanged = composer.changedInstance(settingsHolder) | composer.changed(hueFlow) | composer.changed(chromaFlow) | composer.changed(toneFlow) | composer.changed(lightState) | composer.changedInstance(preferences);
                    Object onBrightnessFinished = composer.rememberedValue();
                    if (brightnessSaverChanged || onBrightnessFinished == empty) {
                        // Variant 2 of the save action, cached under the same six-input rule as
                        // the other two.
                        SettingsSaveAction saver = new SettingsSaveAction(settingsHolder, preferences, hueFlow, chromaFlow, toneFlow, lightState, 2);
                        composer.updateRememberedValue(saver);
                        onBrightnessFinished = saver;
                    }
                    SliderKt.Slider(brightness, onBrightnessChange, brightnessSliderModifier, false, brightnessRange, 0, (ActionCallback) onBrightnessFinished, null, null, composer, 384, 424);
                } else {
                    // When shouldExecute declines, the whole slider group is skipped and nothing
                    // is redrawn or re-cached.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any page other than 0 lands here, which is the card layout set up by the second
            // constructor.
            default:
                // The two handlers go only to the top card.
                Function1 firstHandler = (Function1) this.hueState;
                Function1 secondHandler = (Function1) this.saturationState;
                x0.x0_2 appState = (x0.x0_2) this.lightState;
                NavigationStack settingsState = (NavigationStack) this.brightnessState;
                Context context = (Context) this.context;
                GestureScope gestureScope = (GestureScope) scopeArg;
                x0.r_2 composer2 = (x0.r_2) composerArg;
                intValue = (Integer) changedArg;
                // Null check on the scope only, as on page 0.
                gestureScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Section heading, then a spacer of height 8 before the first card.
                    SettingsPanelKt.SmallText(CoroutineUtils.stringResource(R.string.interfaceSection, composer2), composer2, 0);
                    SpacerKt.Spacer(SizeKt.height(ModifierCompanion.companion, 8), composer2);
                    // Top card: full width, with its shape from roundedBottomShape and its content
                    // from SettingsComposables2 built with the two handlers and the toggle state.
                    SurfaceComponents.Card(SizeKt.fillMaxWidth(ModifierCompanion.companion, 1.0f), SurfaceComponents.roundedBottomShape(0.0f, 0.0f, composer2, 0, 3), 0L,
                            ComposableLambdaKt.composableLambda(-283753062, new SettingsComposables2(firstHandler, secondHandler, appState), composer2), composer2, 3078, 4);
                    SurfaceComponents.HorizontalSpacer(0, composer2);
                    // The animated card enters with a 300 expand and a 300 fade together. It
                    // leaves with a 220 shrink and a 180 fade, so it turns fully transparent 40
                    // before it finishes collapsing.
                    y1.a_2 settingsHolder = this.settingsHolder;
                    // Extra card that appears while the toggle state is on
                    AnimatedVisibilityKt.AnimatedVisibility((Boolean) appState.getValue(), null,
                            Transitions.expandIn(AnimationSpecs.tween(300, 0, null, 6), 14).plus(Transitions.fadeIn(AnimationSpecs.tween(300, 0, null, 6), 2)),
                            Transitions.shrinkOut(AnimationSpecs.tween(220, 0, null, 6), 14).plus(Transitions.fadeOut(AnimationSpecs.tween(180, 0, null, 6), 2)), null,
                            ComposableLambdaKt.composableLambda(2098547699, new SettingsSections(settingsHolder, settingsState, 4), composer2), composer2, 200064);
                    // Middle card, always shown: SettingsSections variant 5, against variant 4
                    // in the animated card.
                    SurfaceComponents.Card(SizeKt.fillMaxWidth(ModifierCompanion.companion, 1.0f), SurfaceComponents.roundedShape(0.0f, composer2, 1), 0L,
                            ComposableLambdaKt.composableLambda(-643886959, new SettingsSections(settingsHolder, settingsState, 5), composer2), composer2, 3078, 4);
                    // HorizontalSpacers follow only the top card and the middle card; none sits
                    // between the animated card and the middle one.
                    SurfaceComponents.HorizontalSpacer(0, composer2);
                    // Bottom-shaped card that ends the group, using SettingsComposables2 variant 2
                    // with the context.
                    SurfaceComponents.Card(SizeKt.fillMaxWidth(ModifierCompanion.companion, 1.0f), SurfaceComponents.roundedTopShape(0.0f, 0.0f, composer2, 0, 3), 0L,
                            ComposableLambdaKt.composableLambda(866134866, new SettingsComposables2(settingsHolder, context, settingsState, 2), composer2), composer2, 3078, 4);
                } else {
                    // As on page 0, skipping leaves the cards composed earlier in place.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
