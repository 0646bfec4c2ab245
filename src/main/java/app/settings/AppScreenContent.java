/*
 * Renders one of four settings sections inside a Compose content lambda, chosen by kind: an About
 * block of two cards, a colour style column, a Home block of three toggle cards, and a vendor
 * battery hint with two buttons. The three constructors all fill the same four untyped fields, and
 * render casts them back per kind, so each kind expects its own field types. Sections that build
 * layout nodes by hand follow the same sequence each time: start a reusable node, create or reuse
 * it, set measure policy, locals, key hash and modifier, emit the children, then end the node.
 * Click handlers and savers live in remembered slots and are rebuilt only when their inputs
 * change.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.donate.DispatchLambda;
import app.theme.ThemeColorPrefs;
import app.ui.theme.Dimens;
import app.ui.theme.Palettes;
import app.ui.theme.SurfaceComponents;
import app.ui.theme.ThemeColor;

import battery.VendorBatterySettings;

import java.util.Arrays;
import java.util.Set;

import solvilor.beam.R;

import material.Texts;
import material.ThemeColors;
import material.ThemeColorsKey;

/**
 * Implements the three-argument composable function: the first argument is the section's scope,
 * the second the composer, and the third the changed flags as an Integer.
 */
public final class AppScreenContent implements functions.ComposableFunction3 {

    // Selects which settings section this instance renders.
    public final int kind;
    /**
     * Per kind: a MutableState for 0, the use-default State for 1, the first toggle state for 2,
     * and the VendorBatterySettings in the default branch.
     */
    public final Object viewModel;
    /**
     * Per kind: the y1.a_2 value for 0 and for the default branch, and the SharedPreferences for 1
     * and 2.
     */
    public final Object theme;
    /**
     * Per kind: a second MutableState for 0, the theme colour MutableState for 1, the second
     * toggle state for 2, and the Android Context in the default branch.
     */
    public final Object context;
    /**
     * Per kind: the String label for 0, the MutableIntState holding the chosen colour for 1, the
     * third toggle state for 2, and the dismiss Function0 in the default branch.
     */
    public final Object callback;

    /**
     * General constructor. For kind 0, theme must be the haptic feedback (y1.a_2) and callback a String. For
     * kind 2, theme must be SharedPreferences and callback a MutableState. Any other kind falls
     * into the default branch.
     */
    public AppScreenContent(Object theme, x0.x0_2 viewModel, x0.x0_2 context, Object callback, int kind) {
        // Nothing is type-checked here; the fields are cast only inside render, so a value of the
        // wrong type for its kind fails there with a ClassCastException.
        this.kind = kind;
        this.theme = theme;
        this.viewModel = viewModel;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Builds the colour style section (kind 1); its argument order differs from the general
     * constructor, with the preferences stored in theme and the colour int state stored in
     * callback.
     */
    public AppScreenContent(x0.x0_2 viewModel, SharedPreferences theme, runtime.MutableIntState callback, x0.x0_2 context) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.theme = theme;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Builds the vendor battery hint; kind 3 has no case of its own, so render handles it in the
     * default branch.
     */
    public AppScreenContent(VendorBatterySettings viewModel, y1.a_2 theme, Context context, o6.Function0 callback) {
        this.kind = 3;
        this.viewModel = viewModel;
        this.theme = theme;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Switches on kind, casts scope, composer, changed and the four fields to that branch's types,
     * emits the section and returns Unit. Kinds 0 and 2 and the default branch can skip when
     * nothing changed; kind 1 has no skip check and emits on every call.
     */
    @Override
    public final Object render(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        // This is the value a remembered slot holds before anything has been stored; the branches
        // below compare against it to detect first composition.
        runtime.EmptyValue empty = runtime.ComposerCompanion.Empty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0:
                {
                    y1.a_2 feedbackCallback = (y1.a_2) theme;
                    runtime.MutableState firstState = (runtime.MutableState) viewModel;
                    runtime.MutableState secondState = (runtime.MutableState) context;
                    String label = (String) callback;
                    animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) scope;
                    x0.r_2 composerImpl = (x0.r_2) composer;
                    int flags = (Integer) changed;
                    // Calling getClass throws a NullPointerException if the scope is null; the
                    // scope is not used otherwise.
                    visibilityScope.getClass();
                    // Runs the body unless the flags allow a skip. With flags 16 the masked value
                    // is 16, the condition is false and the composer may jump to the group end;
                    // with flags 17 it is 17 and the body runs.
                    if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        SettingsPanelKt.SmallText(resources.CoroutineUtils.stringResource(R.string.about, composerImpl), composerImpl, 0);
                        layout.Spacers.spacer(SizeKt.height(modifier, 8), composerImpl);
                        // The first card takes roundedBottomShape and the second roundedTopShape,
                        // with a HorizontalSpacer between them. Each card body is a remembered
                        // lambda whose constant key keeps it stable across recompositions.
                        SurfaceComponents.Card(SizeKt.fillMaxWidth(modifier, 1.0F), SurfaceComponents.roundedBottomShape(0.0F, 0.0F, composerImpl, 0, 3), 0L,
                                lambdas.ComposableLambdas.rememberLambda(-1142488302, new DispatchLambda(2, feedbackCallback, firstState), composerImpl), composerImpl, 3078, 4);
                        SurfaceComponents.HorizontalSpacer(0, composerImpl);
                        SurfaceComponents.Card(SizeKt.fillMaxWidth(modifier, 1.0F), SurfaceComponents.roundedTopShape(0.0F, 0.0F, composerImpl, 0, 3), 0L,
                                lambdas.ComposableLambdas.rememberLambda(661187657, new SettingsComposables2(feedbackCallback, secondState, label, 3), composerImpl), composerImpl, 3078, 4);
                    } else {
                        // On a skip the composer keeps the content this group emitted before.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 reads the use-default flag twice: once for the top padding and once
                    // for the colour handed to the options.
                    runtime.State useDefaultState = (runtime.MutableState) viewModel;
                    SharedPreferences preferences = (SharedPreferences) theme;
                    runtime.MutableIntState colorState = (runtime.MutableIntState) callback;
                    runtime.MutableState themeColorState = (runtime.MutableState) context;
                    transition.ContentScope contentScope = (transition.ContentScope) scope;
                    x0.r_2 composerImpl = (x0.r_2) composer;
                    ((Integer) changed).getClass();
                    contentScope.getClass();
                    ui.Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    float topPadding;
                    // The two branches open replace groups with distinct keys, so the composer
                    // never matches slots from one branch against the other when the flag flips.
                    if ((Boolean) useDefaultState.getValue()) {
                        composerImpl.startReplaceGroup(-597201251);
                        composerImpl.end(false);
                        // Default mode uses a fixed top padding of 16; the other branch reads
                        // sectionSpacing from the current LocalCardStyle.
                        topPadding = 16;
                    } else {
                        composerImpl.startReplaceGroup(-597200192);
                        topPadding = ((Dimens) composerImpl.consume(SurfaceComponents.LocalCardStyle)).sectionSpacing;
                        composerImpl.end(false);
                    }
                    // Only the top padding is set; with the default flag on, the column starts 16
                    // below the content above it.
                    ui.Modifier padded = PaddingKt.padding$default(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    layout.VerticalArrangement top = layout.Arrangement.top;
                    // From here a Column node with a start-aligned measure policy is emitted by
                    // hand. The node opened at startReusableNode stays open until the end(true)
                    // after the colour options.
                    layout.ColumnMeasurePolicy measurePolicy = layout.Columns.columnMeasurePolicy(ui.Alignments.start, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    lambdas.LocalMap localMap = composerImpl.currentCompositionLocalMap();
                    ui.Modifier materialized = ui.ModifierMaterializer.materialize(padded, composerImpl);
                    node.UiNode.companion.getClass();
                    node.NodeFactory factory = node.NodeSetters.factory;
                    composerImpl.startReusableNode();
                    // A node is created only on first insertion; on recomposition the existing
                    // node is reused and only its properties are updated.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    runtime.ComposeUpdater.set(measurePolicy, node.NodeSetters.setMeasurePolicy, composerImpl);
                    runtime.ComposeUpdater.set(localMap, node.NodeSetters.setLocals, composerImpl);
                    node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs from the current one.
                    if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        util.Formatter.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    runtime.ComposeUpdater.set(materialized, node.NodeSetters.setModifier, composerImpl);
                    SettingsPanelKt.BodyText(resources.CoroutineUtils.stringResource(R.string.colorStyle, composerImpl), composerImpl, 0);
                    layout.Spacers.spacer(SizeKt.height(modifier, 8), composerImpl);
                    int color;
                    // With the default flag on, the colour passed on is
                    // ThemeColorPrefs.DEFAULT_COLOR regardless of the stored int; otherwise it is
                    // the current value of the colour int state.
                    if ((Boolean) useDefaultState.getValue()) {
                        Set presets = Palettes.presets;
                        color = ThemeColorPrefs.DEFAULT_COLOR;
                    } else {
                        color = colorState.getIntValue();
                    }
                    ThemeColor themeColor = (ThemeColor) themeColorState.getValue();
                    // The saver is rebuilt only when the SharedPreferences instance changes or the
                    // slot is still empty. themeColorState is captured when the saver is built but
                    // is not one of its keys.
                    boolean preferencesChanged = composerImpl.changedInstance(preferences);
                    Object saver = composerImpl.rememberedValue();
                    if (preferencesChanged || saver == empty) {
                        saver = new PreferenceValueSaver(preferences, themeColorState, 2);
                        composerImpl.updateRememberedValue(saver);
                    }
                    // themeModeOptions receives the resolved colour, the current ThemeColor and
                    // the saver as its change callback.
                    SettingsScreensKt.themeModeOptions(color, themeColor, (functions.Function1) saver, composerImpl, 0);
                    // Closes the Column node opened above; without this call the group nesting
                    // would be unbalanced.
                    composerImpl.end(true);
                    return unit;
                }
            case 2:
                {
                    // Uses the same skip check as kind 0, but emits a body-text Home header and
                    // three cards instead of two.
                    SharedPreferences preferences = (SharedPreferences) theme;
                    runtime.MutableState firstState = (runtime.MutableState) viewModel;
                    runtime.MutableState secondState = (runtime.MutableState) context;
                    runtime.MutableState thirdState = (runtime.MutableState) callback;
                    animation.AnimatedVisibilityScope visibilityScope = (animation.AnimatedVisibilityScope) scope;
                    x0.r_2 composerImpl = (x0.r_2) composer;
                    int flags = (Integer) changed;
                    visibilityScope.getClass();
                    if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        SettingsPanelKt.BodyText(resources.CoroutineUtils.stringResource(R.string.home, composerImpl), composerImpl, 0);
                        layout.Spacers.spacer(SizeKt.height(modifier, 8), composerImpl);
                        // Three stacked cards use roundedBottomShape, roundedShape and then
                        // roundedTopShape, separated by HorizontalSpacers. Each hosts a
                        // ToggleRowContent bound to the preferences and its own state, with
                        // variants 4, 5 and 0 in that order.
                        SurfaceComponents.Card(SizeKt.fillMaxWidth(modifier, 1.0F), SurfaceComponents.roundedBottomShape(0.0F, 0.0F, composerImpl, 0, 3), 0L,
                                lambdas.ComposableLambdas.rememberLambda(1173511117, new ToggleRowContent(preferences, firstState, 4), composerImpl), composerImpl, 3078, 4);
                        SurfaceComponents.HorizontalSpacer(0, composerImpl);
                        SurfaceComponents.Card(SizeKt.fillMaxWidth(modifier, 1.0F), SurfaceComponents.roundedShape(0.0F, composerImpl, 1), 0L,
                                lambdas.ComposableLambdas.rememberLambda(671575108, new ToggleRowContent(preferences, secondState, 5), composerImpl), composerImpl, 3078, 4);
                        SurfaceComponents.HorizontalSpacer(0, composerImpl);
                        SurfaceComponents.Card(SizeKt.fillMaxWidth(modifier, 1.0F), SurfaceComponents.roundedTopShape(0.0F, 0.0F, composerImpl, 0, 3), 0L,
                                lambdas.ComposableLambdas.rememberLambda(-1476825723, new ToggleRowContent(preferences, thirdState, 0), composerImpl), composerImpl, 3078, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind other than 0, 1 or 2 lands here, including the 3 set by the
                    // VendorBatterySettings constructor, and expects the field types that
                    // constructor stores.
                    VendorBatterySettings vendorSettings = (VendorBatterySettings) viewModel;
                    y1.a_2 feedbackCallback = (y1.a_2) theme;
                    Context appContext = (Context) context;
                    o6.Function0 onDismiss = (o6.Function0) callback;
                    layout.ColumnScope columnScope = (layout.ColumnScope) scope;
                    x0.r_2 composerImpl = (x0.r_2) composer;
                    int flags = (Integer) changed;
                    columnScope.getClass();
                    if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ui.Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float wideSpacing = 24;
                        float narrowSpacing = 8;
                        // The row is padded 24 horizontally and 8 vertically. The same 24 and 8
                        // are reused below for the icon size, the body indent, the buttons padding
                        // and the spacer after the row.
                        ui.Modifier padded = PaddingKt.padding(fillWidth, wideSpacing, narrowSpacing);
                        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                        // Row children are spaced 12 apart and centred vertically.
                        layout.RowMeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(layout.Arrangement.spacedBy(12), centerVertically, composerImpl, 54);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        lambdas.LocalMap localMap = composerImpl.currentCompositionLocalMap();
                        ui.Modifier materialized = ui.ModifierMaterializer.materialize(padded, composerImpl);
                        node.UiNode.companion.getClass();
                        node.NodeFactory factory = node.NodeSetters.factory;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                        runtime.ComposeUpdater.set(rowPolicy, setMeasurePolicy, composerImpl);
                        node.NodeSetter setLocals = node.NodeSetters.setLocals;
                        runtime.ComposeUpdater.set(localMap, setLocals, composerImpl);
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            util.Formatter.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeSetters.setModifier;
                        runtime.ComposeUpdater.set(materialized, setModifier, composerImpl);
                        // Draws an info icon sized 24 and tinted with the scheme's mutedContent,
                        // followed by the title in the titleText style.
                        painting.Painter infoIcon = util.Routes.painterResource(R.drawable.ico_info, composerImpl);
                        runtime.CompositionLocal localColors = material.ColorSchemes.local;
                        long tint = ((material.ColorScheme) composerImpl.consume(localColors)).mutedContent;
                        material.Icons.icon(infoIcon, null, SizeKt.size(modifier, wideSpacing), tint, composerImpl, 432, 0);
                        String title = resources.CoroutineUtils.stringResource(R.string.vendorHintTitle, composerImpl);
                        runtime.CompositionLocal localTypography = ThemeColorsKey.local;
                        Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composerImpl.consume(localTypography)).titleText, composerImpl, 0, 0,
                                65534);
                        // Ends the header row node; the spacer and body text that follow are
                        // emitted into the enclosing scope.
                        composerImpl.end(true);
                        layout.Spacers.spacer(SizeKt.height(modifier, narrowSpacing), composerImpl);
                        Object[] formatArgs = {vendorSettings.vendorLabel};
                        // Formatted through Resources so vendorLabel fills the string's
                        // placeholder.
                        String body = ((Resources) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalResources))
                                .getString(R.string.vendorHintBody, Arrays.copyOf(formatArgs, 1));
                        // The body text uses the bodyText style and the mutedContent colour,
                        // indented 24 on both horizontal sides.
                        typography.TextStyle bodyStyle = ((ThemeColors) composerImpl.consume(localTypography)).bodyText;
                        long bodyColor = ((material.ColorScheme) composerImpl.consume(localColors)).mutedContent;
                        Texts.text(body, PaddingKt.padding$default(modifier, wideSpacing, 0.0F, 2), bodyColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 48, 0, 65528);
                        // A second hand-built Column, padded 24 on every side, holds the two
                        // buttons; it reuses the factory and setters fetched for the row.
                        ui.Modifier buttonsPadding = PaddingKt.padding(modifier, wideSpacing);
                        layout.ColumnMeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(ui.Alignments.start, composerImpl, 0);
                        int buttonsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        lambdas.LocalMap buttonsLocalMap = composerImpl.currentCompositionLocalMap();
                        ui.Modifier buttonsMaterialized = ui.ModifierMaterializer.materialize(buttonsPadding, composerImpl);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        runtime.ComposeUpdater.set(columnPolicy, setMeasurePolicy, composerImpl);
                        runtime.ComposeUpdater.set(buttonsLocalMap, setLocals, composerImpl);
                        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsKeyHash)) {
                            util.Formatter.updateKeyHash(buttonsKeyHash, composerImpl, buttonsKeyHash, setKeyHash);
                        }
                        runtime.ComposeUpdater.set(buttonsMaterialized, setModifier, composerImpl);
                        // The non-short-circuit | makes all three changed checks run every time,
                        // so the composer's slot reads keep the same order. A change in any of
                        // them rebuilds the open action.
                        boolean openChanged = composerImpl.changedInstance(feedbackCallback) | composerImpl.changedInstance(appContext) | composerImpl.changed(onDismiss);
                        Object onOpen = composerImpl.rememberedValue();
                        if (openChanged || onOpen == empty) {
                            // The open action captures the y1.a_2 value, the context and
                            // onDismiss.
                            onOpen = new animation.ActionLambda(feedbackCallback, appContext, onDismiss, 6);
                            composerImpl.updateRememberedValue(onOpen);
                        }
                        // A full-width filled button whose label comes from lambda41 and whose
                        // click runs the remembered open action.
                        material.Buttons.filledButton((functions.ActionCallback) onOpen, SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null,
                                null, null, null, SettingsScreensKt.lambda41, composerImpl, 805306416, 508);
                        // The later action depends only on the context, so only a new context
                        // instance rebuilds it.
                        boolean contextChanged = composerImpl.changedInstance(appContext);
                        Object onLater = composerImpl.rememberedValue();
                        if (contextChanged || onLater == empty) {
                            onLater = new actions.VendorPageAction(9, appContext);
                            composerImpl.updateRememberedValue(onLater);
                        }
                        material.Buttons.textButton((functions.ActionCallback) onLater, SizeKt.fillMaxWidth(modifier, 1.0F), false, null, null,
                                SettingsScreensKt.lambda42, composerImpl, 805306416);
                        // Closes the buttons column; the trailing spacer of 16 then sits below it
                        // in the outer scope.
                        composerImpl.end(true);
                        layout.Spacers.spacer(SizeKt.height(modifier, 16), composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
