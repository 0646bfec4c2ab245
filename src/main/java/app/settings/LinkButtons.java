/*
 * Draws one tappable settings row inside a column: a leading icon, a label that takes the spare
 * width, and a trailing open icon. kind picks between a source-code row and an issue-tracker row.
 * invoke receives the column scope, the composer and a change mask. It remembers a CopyLinkAction
 * and a SettingsIntentAction, keyed on the feedback, clipboard and context fields, and hands both
 * to combinedClickable on the row. The row node is built by hand through the composer: start a
 * reusable node, create or reuse it, set measure policy, locals, key hash and modifier, emit the
 * three children, then end the group.
 */
package app.settings;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import solvilor.beam.R;

import u0.Texts;
import u0.ThemeColors;
import u0.ThemeColorsKey;

/**
 * The three objects the click actions need are kept in final fields. A different clipboard,
 * context or feedback object therefore means a new LinkButtons instance, and the changedInstance
 * checks in invoke pick up that new object on the next pass.
 */
public final class LinkButtons implements o6.ComposableFunction3 {
    /**
     * Selects the row: 0 gives the source-code row, and every other value, not only 1, falls to
     * the default branch and gives the issue-tracker row.
     */
    public final int kind;
    public final y1.a_2 feedback;
    public final ClipboardManager clipboard;
    public final Context context;

    /**
     * variant is stored as kind. The argument order differs from the field order, and variant
     * comes last.
     */
    public LinkButtons(
            y1.a_2 feedback,
            ClipboardManager clipboard,
            Context context,
            int variant) {
        this.kind = variant;
        this.feedback = feedback;
        this.clipboard = clipboard;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                z.ColumnScope colScope = (z.ColumnScope) p0;
                x0.Composer composer = (x0.Composer) p1;
                int changed = (Integer) p2;
                // getClass() is called only so that a null column scope throws
                // NullPointerException here, before anything is emitted.
                colScope.getClass();
                // With changed = 16, changed & 0x11 is 16, so the second argument is false. With
                // changed = 17 it is 17, so it is true. When shouldExecute returns false, the else
                // branch calls skipToGroupEnd instead of emitting the row.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    j1.ModifierCompanion modifierBase = j1.ModifierCompanion.INSTANCE;
                    j1.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F);
                    y1.a_2 feedback = this.feedback;
                    boolean feedbackChanged = composer.changedInstance(feedback);
                    ClipboardManager clipboard = this.clipboard;
                    // The copy action is rebuilt when feedback or clipboard is a different
                    // instance from the last pass. Using | instead of || makes both
                    // changedInstance calls run on every pass, so each records its current object.
                    boolean invalid = feedbackChanged | composer.changedInstance(clipboard);
                    // Remembered slots are read in call order, so this read and the later read for
                    // openAction must keep the same order on every pass. EMPTY marks a slot that
                    // was never written, as on the first pass.
                    Object copyAction = composer.rememberedValue();
                    x0.EmptySlot empty = x0.ComposerDefaults.EMPTY;
                    if (invalid || copyAction == empty) {
                        // The last argument selects the CopyLinkAction variant: 1 here, 0 in the
                        // issue-tracker branch.
                        copyAction = new CopyLinkAction(feedback, clipboard, 1);
                        composer.updateRememberedValue(copyAction);
                    }
                    o6.Function0 onCopy = (o6.Function0) copyAction;
                    boolean feedbackChanged2 = composer.changedInstance(feedback);
                    Context context = this.context;
                    boolean contextInvalid = feedbackChanged2 | composer.changedInstance(context);
                    Object openAction = composer.rememberedValue();
                    if (contextInvalid || openAction == empty) {
                        // SettingsIntentAction variant 4 here, 2 in the issue-tracker branch.
                        // Because context is one of the keys, a new context rebuilds this action.
                        openAction = new SettingsIntentAction(feedback, context, 4);
                        composer.updateRememberedValue(openAction);
                    }
                    // The copy action is passed before the open action. fillWidth comes first in
                    // the chain, so the clickable area spans the full width, and the padding added
                    // after it lies inside that clickable area.
                    j1.Modifier clickable = androidx.compose.foundation.ClickableKt.combinedClickable(fillWidth, onCopy, (o6.Function0) openAction);
                    // The one value 16 sets the padding on every side and the gap between the
                    // three children, so changing it changes both.
                    float spacing = 16;
                    j1.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(clickable, spacing, spacing);
                    j1.VerticalAlignment centerVertically = j1.Alignments.CENTER_VERTICALLY;
                    z.RowMeasurePolicy rowPolicy = z.Rows.measurePolicy(z.Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                    // The compound key hash, the current locals and the materialized modifier are
                    // read before the node starts, then written into the node by the setters
                    // below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    f1.CompositionLocals localMap = composer.currentLocalMap();
                    j1.Modifier rowModifier = j1.ComposedModifier.materialize(padded, composer);
                    i2.ColorScheme.Companion.getClass();
                    i2.ComposeApplier constructor = i2.ComposeSlots.CONSTRUCTOR;
                    // While inserting, a fresh layout node is created with CONSTRUCTOR. On later
                    // passes the node already at this position is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    x0.ComposeUpdater.set(rowPolicy, i2.ComposeSlots.SET_MEASURE_POLICY, composer);
                    x0.ComposeUpdater.set(localMap, i2.ComposeSlots.SET_LOCALS, composer);
                    i2.ComposeKeyHolder setKeyHash = i2.ComposeSlots.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged hash is not rewritten on every pass.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        a2.Formatter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.ComposeUpdater.set(rowModifier, i2.ComposeSlots.SET_MODIFIER, composer);
                    // The children of the row, in order, are a size 24 icon, the weighted label
                    // and a size 22 open icon. Both icons take their tint from onSurfaceVariant of
                    // the current color palette.
                    v1.Painter icon = a2.Routes.painterResource(R.drawable.ico_github, composer);
                    x0.CompositionLocal colorsLocal = u0.ColorPaletteLocal.CURRENT;
                    long tint = ((u0.ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant;
                    u0.Icons.icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifierBase, 24), tint, composer, 432, 0);
                    String label = r6.CoroutineUtils.stringResource(R.string.sourceCode, composer);
                    t2.TextStyle titleStyle = ((ThemeColors) composer.consume(ThemeColorsKey.CURRENT)).title;
                    // With the weight fixed at 1.0 this check never throws. It reaches
                    // throwIllegalArgument only if the weight is changed to zero or less.
                    if (!(1.0F > 0.0)) {
                        a0.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill set to true makes the label take all width left
                    // after the two icons and the spacing, which pushes the open icon to the end
                    // of the row.
                    Texts.text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 0, 0, 65532);
                    v1.Painter openIcon = a2.Routes.painterResource(R.drawable.ico_open_in_new, composer);
                    long openTint = ((u0.ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant;
                    u0.Icons.icon(openIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifierBase, 22), openTint, composer, 432, 0);
                    // Closes the row node opened by startReusableNode. Without it the composer's
                    // groups would be left unbalanced.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Issue-tracker row: the same layout, remembering and node handling as case 0,
            // differing only in the icon, the label string and the two action variants.
            default: {
                z.ColumnScope colScope = (z.ColumnScope) p0;
                x0.Composer composer = (x0.Composer) p1;
                int changed = (Integer) p2;
                colScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    j1.ModifierCompanion modifierBase = j1.ModifierCompanion.INSTANCE;
                    j1.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierBase, 1.0F);
                    y1.a_2 feedback = this.feedback;
                    boolean feedbackChanged = composer.changedInstance(feedback);
                    ClipboardManager clipboard = this.clipboard;
                    boolean invalid = feedbackChanged | composer.changedInstance(clipboard);
                    Object copyAction = composer.rememberedValue();
                    x0.EmptySlot empty = x0.ComposerDefaults.EMPTY;
                    if (invalid || copyAction == empty) {
                        // Variant 0 of CopyLinkAction, against 1 in the source-code row.
                        copyAction = new CopyLinkAction(feedback, clipboard, 0);
                        composer.updateRememberedValue(copyAction);
                    }
                    o6.Function0 onCopy = (o6.Function0) copyAction;
                    boolean feedbackChanged2 = composer.changedInstance(feedback);
                    Context context = this.context;
                    boolean contextInvalid = feedbackChanged2 | composer.changedInstance(context);
                    Object openAction = composer.rememberedValue();
                    if (contextInvalid || openAction == empty) {
                        // Variant 2 of SettingsIntentAction, against 4 in the source-code row.
                        openAction = new SettingsIntentAction(feedback, context, 2);
                        composer.updateRememberedValue(openAction);
                    }
                    j1.Modifier clickable = androidx.compose.foundation.ClickableKt.combinedClickable(fillWidth, onCopy, (o6.Function0) openAction);
                    float spacing = 16;
                    j1.Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(clickable, spacing, spacing);
                    j1.VerticalAlignment centerVertically = j1.Alignments.CENTER_VERTICALLY;
                    z.RowMeasurePolicy rowPolicy = z.Rows.measurePolicy(z.Arrangements.spacedBy(spacing), centerVertically, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    f1.CompositionLocals localMap = composer.currentLocalMap();
                    j1.Modifier rowModifier = j1.ComposedModifier.materialize(padded, composer);
                    i2.ColorScheme.Companion.getClass();
                    i2.ComposeApplier constructor = i2.ComposeSlots.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    x0.ComposeUpdater.set(rowPolicy, i2.ComposeSlots.SET_MEASURE_POLICY, composer);
                    x0.ComposeUpdater.set(localMap, i2.ComposeSlots.SET_LOCALS, composer);
                    i2.ComposeKeyHolder setKeyHash = i2.ComposeSlots.SET_KEY_HASH;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        a2.Formatter.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    x0.ComposeUpdater.set(rowModifier, i2.ComposeSlots.SET_MODIFIER, composer);
                    // ico_bug and issueTracker replace the source-code icon and label. The
                    // trailing ico_open_in_new icon is the same in both rows.
                    v1.Painter icon = a2.Routes.painterResource(R.drawable.ico_bug, composer);
                    x0.CompositionLocal colorsLocal = u0.ColorPaletteLocal.CURRENT;
                    long tint = ((u0.ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant;
                    u0.Icons.icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifierBase, 24), tint, composer, 432, 0);
                    String label = r6.CoroutineUtils.stringResource(R.string.issueTracker, composer);
                    t2.TextStyle titleStyle = ((ThemeColors) composer.consume(ThemeColorsKey.CURRENT)).title;
                    if (!(1.0F > 0.0)) {
                        a0.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Texts.text(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 0, 0, 65532);
                    v1.Painter openIcon = a2.Routes.painterResource(R.drawable.ico_open_in_new, composer);
                    long openTint = ((u0.ColorPalette) composer.consume(colorsLocal)).onSurfaceVariant;
                    u0.Icons.icon(openIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifierBase, 22), openTint, composer, 432, 0);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
