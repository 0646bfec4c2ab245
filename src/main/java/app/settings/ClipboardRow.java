/*
 * Composes one clickable settings row: an optional icon box, a weighted column holding the title
 * and subtitle, and a trailing button whose content comes from ValueContent. invoke first emits a
 * row node, then emits the icon box, the column and the button as its children. Each node is
 * closed with end(true) in the reverse order it was opened. Click handlers are ClipboardCallback
 * instances that capture the feedback value, one of the two Function1 fields and the
 * ClipboardManager. Each is remembered in its own composer slot and rebuilt only when one of those
 * inputs changes or the slot is still empty.
 */
package app.settings;

import android.content.ClipboardManager;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ActionCallback;
import o6.Function1;
import functions.Function3;
import helpers.CompositeKeys;
import helpers.PainterResources;
import internal.ComposableLambdaKt;
import internal.CompositionLocals;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;
import material.AppColors;
import material.ContentComponents;
import material.IconComponent;
import material.TextComponent;
import material.ThemeColors;
import material.ThemeColorsKey;
import material.ThemeLocals;
import measure.BoxMeasurePolicy;
import node.ComposeApplier;
import node.ComposeKeyHolder;
import node.ComposeNode;
import node.ComposeSlots;
import painter.Painter;
import preconditions.Preconditions;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import shapes.RoundedShapes;
import text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

/**
 * The composer calls invoke with itself as the second argument and a change bitmask as the third;
 * the first argument is never read.
 */
public final class ClipboardRow implements Function3 {
    public final ClipboardManager clipboard;
    /**
     * Null leaves out the icon box entirely; otherwise this value is the resource handed to
     * painterResource.
     */
    public final Integer iconRes;
    public final int labelRes;
    /**
     * When null, no primary callback is built and null is passed as the primary action instead.
     */
    public final Function1 onClick;
    /**
     * Feeds two separate callbacks, the secondary row action and the button action, and each is
     * remembered in its own slot.
     */
    public final Function1 onSecondaryClick;
    /**
     * labelRes and valueRes are read only when building the ValueContent that supplies the button
     * content.
     */
    public final int valueRes;
    public final y1.a_2 feedback;
    public final String subtitle;
    public final String title;

    /**
     * Parameters arrive in a different order from the fields: the two Function1 values come first
     * and third with feedback between them, then the clipboard, icon, title, subtitle, label and
     * value. Swapping str and str2, or i and i2, would silently swap the texts or resources.
     */
    public ClipboardRow(Function1 function1, y1.a_2 feedbackCallback, Function1 function12, ClipboardManager clipboardManager, Integer num, String str, String str2, int i, int i2) {
        this.onClick = function1;
        this.feedback = feedbackCallback;
        this.onSecondaryClick = function12;
        this.clipboard = clipboardManager;
        this.iconRes = num;
        this.title = str;
        this.subtitle = str2;
        this.labelRes = i;
        this.valueRes = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Worked example: with intValue 16 the second argument is false, because 16 & 0x11 is 16;
        // with 17 or 0 it is true. The first argument is only the low bit. When shouldExecute
        // refuses, skipToGroupEnd keeps what the previous composition emitted.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            Function1 function12 = this.onClick;
            y1.a_2 feedbackCallback = this.feedback;
            ClipboardManager clipboardManager = this.clipboard;
            EmptyMarker empty = ComposerEmpty.EMPTY;
            ActionCallback primaryAction;
            // Both branches open and close one replace group under different keys, so the slot
            // layout stays in step whether or not onClick is present; the null branch stores
            // nothing.
            if (function12 == null) {
                composer.startReplaceGroup(-357261368);
                composer.end(false);
                primaryAction = null;
            } else {
                composer.startReplaceGroup(-357261367);
                // The non-short-circuit | makes every changed call run, since each one reads and
                // records a slot. Stopping after the first true result would leave later slots out
                // of step on the next composition.
                boolean inputsChanged = composer.changedInstance(feedbackCallback) | composer.changed(function12) | composer.changedInstance(clipboardManager);
                Object remembered = composer.rememberedValue();
                // EMPTY marks a slot that has never held a value, so the first composition always
                // builds the callback.
                if (inputsChanged || remembered == empty) {
                    remembered = new ClipboardCallback(feedbackCallback, function12, clipboardManager, 0);
                    composer.updateRememberedValue(remembered);
                }
                primaryAction = (ActionCallback) remembered;
                composer.end(false);
            }
            boolean feedbackChanged = composer.changedInstance(feedbackCallback);
            Function1 function13 = this.onSecondaryClick;
            // The secondary callback is remembered outside any replace group, so it is built on
            // every path whether or not onClick is null.
            boolean inputsChanged = feedbackChanged | composer.changed(function13) | composer.changedInstance(clipboardManager);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == empty) {
                remembered = new ClipboardCallback(feedbackCallback, function13, clipboardManager, 1);
                composer.updateRememberedValue(remembered);
            }
            // Takes the possibly null primary action and the always-built secondary action,
            // together with the modifier built from factor 1.0F.
            Modifier clickable = androidx.compose.foundation.a_2.d(fillWidth, primaryAction, (ActionCallback) remembered);
            float spacing = 12;
            Modifier padded = androidx.compose.foundation.layout.b_2.g(clickable, 16, spacing);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), centerVertically, composer, 54);
            // Long.hashCode folds the 64-bit key to an int by xoring its two halves; for example
            // 0x100000002L gives 1 ^ 2 = 3. The result is written to the node only while inserting
            // or when it differs from the remembered value.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(padded, composer);
            ComposeNode.Companion.getClass();
            ComposeApplier composeApplier = ComposeSlots.CONSTRUCTOR;
            // Opens the row node, which stays open until the final end(true), so the icon box,
            // column and button all become its children.
            composer.startReusableNode();
            // While inserting, a new node is created from the constructor; otherwise the existing
            // node at this position is reused and only the setters below write changed values.
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeKeyHolder setMeasurePolicy = ComposeSlots.SET_MEASURE_POLICY;
            ComposeUpdater.update(rowPolicy, setMeasurePolicy, composer);
            ComposeKeyHolder setLocals = ComposeSlots.SET_RESOLVED_LOCALS;
            ComposeUpdater.update(localMap, setLocals, composer);
            ComposeKeyHolder composeKeyHolder = ComposeSlots.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                CompositeKeys.setCompositeKeyHash(hashCode, composer, hashCode, composeKeyHolder);
            }
            ComposeKeyHolder setModifier = ComposeSlots.SET_MODIFIER;
            ComposeUpdater.update(rowModifier, setModifier, composer);
            Integer num = this.iconRes;
            // Both branches share the end(false) that follows them, which closes whichever replace
            // group was opened.
            if (num != null) {
                composer.startReplaceGroup(-1748009067);
                Modifier iconBoxSize = androidx.compose.foundation.layout.c_2.j(modifier, 36);
                CompositionLocal colorsLocal = ThemeLocals.LocalAppColors;
                // The box modifier is given surfaceColor from LocalAppColors and the CIRCLE shape;
                // the icon tint below reads secondaryTextColor from the same local.
                Modifier background = androidx.compose.foundation.a_2.a(iconBoxSize, ((AppColors) composer.consume(colorsLocal)).surfaceColor, RoundedShapes.CIRCLE);
                BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals boxLocals = composer.currentCompositionLocalMap();
                Modifier boxModifier = ModifierFactory.materialize(background, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeApplier);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.update(boxPolicy, setMeasurePolicy, composer);
                ComposeUpdater.update(boxLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    CompositeKeys.setCompositeKeyHash(boxHash, composer, boxHash, composeKeyHolder);
                }
                ComposeUpdater.update(boxModifier, setModifier, composer);
                Painter painter = PainterResources.painterResource(num, composer);
                long iconTint = ((AppColors) composer.consume(colorsLocal)).secondaryTextColor;
                IconComponent.icon(painter, null, androidx.compose.foundation.layout.c_2.j(modifier, 20), iconTint, composer, 432, 0);
                // Closes the icon box node before the enclosing replace group is closed.
                composer.end(true);
            } else {
                composer.startReplaceGroup(-1787205715);
            }
            composer.end(false);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The weight 1.0F meets the greater-than-zero rule, so nothing is thrown; the column
            // gets weight 1.0F with fill set and takes the width left over by the icon and button.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Alignments.START, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(columnPolicy, setMeasurePolicy, composer);
            ComposeUpdater.update(columnLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CompositeKeys.setCompositeKeyHash(columnHash, composer, columnHash, composeKeyHolder);
            }
            ComposeUpdater.update(columnModifier, setModifier, composer);
            CompositionLocal typographyLocal = ThemeColorsKey.LocalThemeColors;
            TextStyle titleStyle = ((ThemeColors) composer.consume(typographyLocal)).titleStyle;
            CompositionLocal colorsLocal = ThemeLocals.LocalAppColors;
            long titleColor = ((AppColors) composer.consume(colorsLocal)).primaryTextColor;
            // The title uses titleStyle in primaryTextColor; the subtitle below uses bodyStyle in
            // secondaryTextColor, with a spacer built from 2 between them.
            TextComponent.text(this.title, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 2), composer);
            TextStyle bodyStyle = ((ThemeColors) composer.consume(typographyLocal)).bodyStyle;
            long subtitleColor = ((AppColors) composer.consume(colorsLocal)).secondaryTextColor;
            TextComponent.text(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 3120, 55290);
            // Closes the column so that the button becomes the next child of the row rather than
            // part of the column.
            composer.end(true);
            // Uses the same three inputs as the secondary callback but has its own slot and a
            // trailing 2, so it is a separate instance from the one given to the row modifier.
            boolean buttonInputsChanged = composer.changedInstance(feedbackCallback) | composer.changed(function13) | composer.changedInstance(clipboardManager);
            Object buttonAction = composer.rememberedValue();
            if (buttonInputsChanged || buttonAction == empty) {
                buttonAction = new ClipboardCallback(feedbackCallback, function13, clipboardManager, 2);
                composer.updateRememberedValue(buttonAction);
            }
            // The button content is kept under a fixed key by rememberComposableLambda, with a
            // fresh ValueContent built from labelRes and valueRes on each pass.
            ContentComponents.button((ActionCallback) buttonAction, null, false, null, ComposableLambdaKt.rememberComposableLambda(-517796456, new ValueContent(this.labelRes, this.valueRes), composer), composer, 196608);
            // Closes the row node that was opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
