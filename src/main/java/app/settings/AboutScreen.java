/*
 * Builds the body of the about section. When the composer allows it, the body emits an outer
 * column node that holds a first card, the app name, a version label, an author line, a
 * description, a nested column of three cards and two small texts. The version label and the
 * author line get actions that are kept in the composer's remembered slots. They are rebuilt only
 * when the instances they capture change. The constructor fields go unchanged to
 * SettingsScreenLambda, ChangelogRow, LinkButtons and those actions. Node starts and group ends
 * are paired: the outer node opened first is closed last, and the nested list node is opened and
 * closed inside it.
 */
package app.settings;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import solvilor.beam.R;

import app.ui.theme.FontStyles;
import app.ui.theme.SurfaceComponents;
import kotlin.jvm.internal.Intrinsics;
import clipping.Clips;
import composition.Lambdas;
import composition.LocalMap;
import events.LongPressAction;
import fonts.Weight;
import functions.ActionCallback;
import functions.ComposableFunction3;
import helpers.CompositionHelpers;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.Spacers;
import layout.VerticalArrangement;
import layout.VerticalScope;
import app.gesture.ActionTask;
import material.ColorSchemes;
import material.Palette;
import material.TextViews;
import material.TypographySet;
import material.Widgets;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import resources.CoroutineUtils;
import kotlin.Unit;
import runtime.ComposeUpdater;
import runtime.ComposerConstants;
import runtime.CompositionKey;
import runtime.EmptyMarker;
import shapes.RoundedShapes;
import style.TextAlignment;
import text.TextAppearance;
import typeface.FontChoice;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;

/**
 * The three state fields and versionCode are never read here; they are only forwarded to
 * ChangelogRow.
 */
public final class AboutScreen implements ComposableFunction3 {
    /**
     * Shown with a "v" prefix in the label, but handed unprefixed to the copy action.
     */
    public final String version;
    public final y1.a_2 haptics;
    public final ClipboardManager clipboardManager;
    public final Context context;
    public final x0.x0_2 infoSheetVisible;
    public final x0.x0_2 listVisible;
    public final int versionCode;
    public final x0.x0_2 listItems;

    public AboutScreen(String version, y1.a_2 haptics, ClipboardManager clipboardManager, Context context, x0.x0_2 infoSheetVisible, x0.x0_2 listVisible, int versionCode, x0.x0_2 listItems) {
        this.version = version;
        this.haptics = haptics;
        this.clipboardManager = clipboardManager;
        this.context = context;
        this.infoSheetVisible = infoSheetVisible;
        this.listVisible = listVisible;
        this.versionCode = versionCode;
        this.listItems = listItems;
    }

    /**
     * Casts the untyped scope, composer and flags. A wrong type throws ClassCastException, and a
     * null flags value throws NullPointerException on unboxing. The method always returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        VerticalScope columnScope = (VerticalScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = (Integer) changedArg;
        // getClass() only serves to throw NullPointerException on a null scope; the scope is not
        // otherwise used.
        columnScope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example, 16
        // or 48 gives 16 and so false, while 0 or 17 gives true. If shouldCompose refuses,
        // skipGroup runs and nothing below is emitted.
        if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier fullWidth = c_2.c(emptyModifier, 1.0F);
            // The value 24 is used twice: as horizontal padding here and as the height of the
            // spacers after the description and at the very end.
            float horizontalPadding = 24;
            UiModifier paddingH = b_2.h(fullWidth, horizontalPadding, 0.0F, 2);
            HorizontalAlignment headerAlignment = Alignments.headerAlignment;
            VerticalArrangement vertical = Arrangements.defaultVertical;
            ColumnPolicy headerPolicy = ColumnLayout.measurePolicy(headerAlignment, composer, 48);
            // The hash is taken from the composer's compound key. It is written to the node only
            // when inserting or when it differs from the remembered value.
            int compositeHash = Long.hashCode(composer.compoundKey);
            LocalMap composition = composer.currentLocals();
            UiModifier modifier = ModifierMaterializer.materialize(paddingH, composer);
            UiNode.factory.getClass();
            NodeConstructor set = NodeSetters.nodeConstructor;
            // Opens the outer column node. While inserting, a node is built with the shared
            // constructor; otherwise the existing node is reused. The final endGroup(true) closes
            // it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(set);
            } else {
                composer.reuseNode();
            }
            // Setters run in a fixed order: measure policy, locals, hash (only when needed), then
            // modifier. The nested list node repeats this order.
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposeUpdater.set(headerPolicy, setPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeUpdater.set(composition, setLocals, composer);
            NodeSetter setHash = NodeSetters.setCompositeHash;
            // An unchanged recomposition skips the hash write, but this check still reads a
            // remembered slot on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                CompositionHelpers.applyHash(compositeHash, composer, compositeHash, setHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeUpdater.set(modifier, setModifier, composer);
            // The first card's content comes from SettingsScreenLambda with kind 1, which captures
            // haptics and context.
            SurfaceComponents.Card(c_2.j(emptyModifier, 88), RoundedShapes.DEFAULT, 0L, Lambdas.composable(-7307763, new SettingsScreenLambda(this.haptics, this.context, 1), composer), composer, 3078, 4);
            // gap (16) is the height of this spacer and is also passed to the bottom-rounded and
            // top-rounded shapes of the nested list's outer cards.
            float gap = 16;
            Spacers.spacer(c_2.d(emptyModifier, gap), composer);
            String stringResource = CoroutineUtils.stringResource(R.string.app_name, composer);
            TextAppearance textStyle = Widgets.typography(composer).titleStyle;
            Weight weight = Weight.heading;
            TypographySet typographyValues = FontStyles.defaultTypography;
            textStyle.getClass();
            weight.getClass();
            // Opens a group that both branches close with endGroup(false), so the style lookup
            // stays one balanced group whichever branch runs.
            composer.startGroup(-136887174);
            FontChoice fontSpec = (FontChoice) composer.consume(FontStyles.localFont);
            EmptyMarker empty = ComposerConstants.empty;
            TextAppearance titleStyle;
            // Without a local font, the title style is a copy of the base style that carries the
            // heading weight. With a font, the resolved style is remembered and is recomputed only
            // when the base style, the font's ordinal or the resolved variant changes, or when the
            // slot is still empty.
            if (fontSpec == null) {
                titleStyle = TextAppearance.copyWith(textStyle, 0L, 0L, weight, null, null, 0L, null, 0L, null, 16777211);
                composer.endGroup(false);
            } else {
                Context localContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                int variant = FontStyles.resolveVariant(composer);
                // The non-short-circuit | makes all three changed calls run on every pass; with
                // ||, a true first result would skip the later calls.
                boolean styleChanged = composer.changedValue(textStyle) | composer.changedInt(fontSpec.ordinal()) | composer.changedInt(variant);
                Object styled = composer.rememberedValue();
                if (styleChanged || styled == empty) {
                    styled = FontStyles.applyFont(textStyle, localContext, fontSpec, variant, weight);
                    composer.updateRememberedValue(styled);
                }
                titleStyle = (TextAppearance) styled;
                composer.endGroup(false);
            }
            TextViews.text(stringResource, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            String version = this.version;
            // Example: version "2.3" gives the label "v2.3".
            String versionTag = "v" + version;
            TextAppearance textStyle2 = Widgets.typography(composer).labelStyle;
            // The palette is consumed again for each text: subtle for the version, the description
            // and both small texts, and accent for the author line.
            CompositionKey colorKey = ColorSchemes.localScheme;
            long color = ((Palette) composer.consume(colorKey)).subtle;
            float smallSize = 8;
            // smallSize serves as the clip corner radius and as the first size passed when the
            // label's modifier is padded.
            UiModifier clickableModifier = Clips.clip(emptyModifier, RoundedShapes.withRadius(smallSize));
            // The copy action is rebuilt when the haptics or clipboard instance changes.
            boolean changed = composer.changedInstance(this.haptics) | composer.changedInstance(this.clipboardManager);
            Object copyVersion = composer.rememberedValue();
            if (changed || copyVersion == empty) {
                // ActionTask kind 3 captures haptics, the clipboard manager and the unprefixed
                // version string.
                copyVersion = new ActionTask(this.haptics, this.clipboardManager, version, 3);
                composer.updateRememberedValue(copyVersion);
            }
            ActionCallback onAction = (ActionCallback) copyVersion;
            // The long-press action has no keys. It is created once, while the slot is empty, and
            // reused on every later composition.
            Object longPress = composer.rememberedValue();
            if (longPress == empty) {
                longPress = new LongPressAction(15);
                composer.updateRememberedValue(longPress);
            }
            UiModifier versionClickable = androidx.compose.foundation.a_2.d(clickableModifier, onAction, (ActionCallback) longPress);
            float verticalPadding = 2;
            TextViews.text(versionTag, b_2.g(versionClickable, smallSize, verticalPadding), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 65528);
            float tinyGap = 4;
            Spacers.spacer(c_2.d(emptyModifier, tinyGap), composer);
            // A single fixed handle is formatted into the byAuthor resource. Arrays.copyOf hands
            // getString a fresh one-element array as its format arguments.
            Object[] authorArgs = {"exampledev"};
            String stringResource2 = ((Resources) composer.consume(AndroidCompositionLocals_androidKt.c)).getString(R.string.byAuthor, Arrays.copyOf(authorArgs, 1));
            TextAppearance textStyle3 = Widgets.typography(composer).labelStyle;
            long color2 = ((Palette) composer.consume(colorKey)).accent;
            UiModifier clickableModifier2 = Clips.clip(emptyModifier, RoundedShapes.withRadius(smallSize));
            boolean changed2 = composer.changedInstance(this.haptics) | composer.changedInstance(this.context);
            Object authorAction = composer.rememberedValue();
            // The author action is rebuilt when the haptics or context instance changes.
            if (changed2 || authorAction == empty) {
                // SettingsIntentAction kind 1 captures haptics and context and is attached to the
                // author text's modifier.
                authorAction = new SettingsIntentAction(this.haptics, this.context, 1);
                composer.updateRememberedValue(authorAction);
            }
            TextViews.text(stringResource2, b_2.g(androidx.compose.foundation.a_2.c(clickableModifier2, null, (o6.Function0) authorAction, 15), smallSize, verticalPadding), color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 0, 0, 65528);
            Spacers.spacer(c_2.d(emptyModifier, 12), composer);
            String stringResource3 = CoroutineUtils.stringResource(R.string.appDescription, composer);
            TextAppearance textStyle4 = Widgets.typography(composer).bodyStyle;
            long color3 = ((Palette) composer.consume(colorKey)).subtle;
            TextAlignment justify = new TextAlignment(3);
            TextViews.text(stringResource3, null, color3, 0L, null, 0L, justify, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 65018);
            Spacers.spacer(c_2.d(emptyModifier, horizontalPadding), composer);
            UiModifier listWidth = c_2.c(emptyModifier, 1.0F);
            // The nested list column uses listAlignment with argument 0, unlike the header column,
            // which passes headerAlignment and 48.
            ColumnPolicy listPolicy = ColumnLayout.measurePolicy(Alignments.listAlignment, composer, 0);
            int listHash = Long.hashCode(composer.compoundKey);
            LocalMap composition2 = composer.currentLocals();
            UiModifier modifier2 = ModifierMaterializer.materialize(listWidth, composer);
            // Opens the nested list node with the same constructor and setters as the outer node.
            // The endGroup(true) after the third card closes it, so the privacy and license texts
            // stay in the outer column.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(set);
            } else {
                composer.reuseNode();
            }
            ComposeUpdater.set(listPolicy, setPolicy, composer);
            ComposeUpdater.set(composition2, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                CompositionHelpers.applyHash(listHash, composer, listHash, setHash);
            }
            ComposeUpdater.set(modifier2, setModifier, composer);
            // Three full-width cards are stacked with a HorizontalSpacer between each. The first
            // uses the bottom-rounded shape and hosts ChangelogRow, which receives every state
            // field plus versionCode, context and haptics. The middle and last cards host
            // LinkButtons kinds 0 and 1, and the last uses the top-rounded shape.
            SurfaceComponents.Card(c_2.c(emptyModifier, 1.0F), SurfaceComponents.roundedBottomShape(gap, 0.0F, composer, 6, 2), 0L, Lambdas.composable(1200393815, new ChangelogRow(this.versionCode, this.context, this.infoSheetVisible, this.listVisible, this.listItems, this.haptics), composer), composer, 3078, 4);
            SurfaceComponents.HorizontalSpacer(0, composer);
            SurfaceComponents.Card(c_2.c(emptyModifier, 1.0F), SurfaceComponents.roundedShape(0.0F, composer, 1), 0L, Lambdas.composable(751991168, new LinkButtons(this.haptics, this.clipboardManager, this.context, 0), composer), composer, 3078, 4);
            SurfaceComponents.HorizontalSpacer(0, composer);
            SurfaceComponents.Card(c_2.c(emptyModifier, 1.0F), SurfaceComponents.roundedTopShape(gap, 0.0F, composer, 6, 2), 0L, Lambdas.composable(1410374047, new LinkButtons(this.haptics, this.clipboardManager, this.context, 1), composer), composer, 3078, 4);
            composer.endGroup(true);
            Spacers.spacer(c_2.d(emptyModifier, 20), composer);
            String stringResource4 = CoroutineUtils.stringResource(R.string.privacyStatement, composer);
            TextAppearance textStyle5 = Widgets.typography(composer).smallStyle;
            long color4 = ((Palette) composer.consume(colorKey)).subtle;
            TextAlignment justify2 = new TextAlignment(3);
            TextViews.text(stringResource4, null, color4, 0L, null, 0L, justify2, 0L, 0, false, 0, 0, textStyle5, composer, 0, 0, 65018);
            Spacers.spacer(c_2.d(emptyModifier, tinyGap), composer);
            String stringResource5 = CoroutineUtils.stringResource(R.string.licenseCopyright, composer);
            TextAppearance textStyle6 = Widgets.typography(composer).smallStyle;
            long color5 = ((Palette) composer.consume(colorKey)).subtle;
            TextAlignment justify3 = new TextAlignment(3);
            TextViews.text(stringResource5, null, color5, 0L, null, 0L, justify3, 0L, 0, false, 0, 0, textStyle6, composer, 0, 0, 65018);
            Spacers.spacer(c_2.d(emptyModifier, horizontalPadding), composer);
            // Closes the outer column node opened before the first card.
            composer.endGroup(true);
        } else {
            // Nothing is composed or remembered on this pass.
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
