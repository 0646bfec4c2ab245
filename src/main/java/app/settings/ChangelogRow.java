/*
 * Renders a full-width clickable row inside a column scope: an info icon, a changelog title and a
 * trailing chevron. A click runs an OpenChangelogAction built from the version code, the context,
 * three state holders and haptics. That action is remembered and rebuilt only when haptics,
 * infoSheetVisible, context or listVisible change. The row node is built by hand through the
 * composer and closed before render returns.
 */
package app.settings;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import solvilor.beam.R;

import material.Texts;
import material.ThemeColors;
import material.ThemeColorsKey;

public final class ChangelogRow implements functions.ComposableFunction3 {
    public final y1.a_2 haptics;
    public final x0.x0_2 infoSheetVisible;
    public final Context context;
    public final x0.x0_2 listVisible;
    /**
     * Passed only to the click handler; a different value alone does not rebuild the remembered
     * handler.
     */
    public final int versionCode;
    /**
     * Handed to the click handler but not checked for changes, so the handler keeps the listItems
     * it was built with until one of its keys changes.
     */
    public final x0.x0_2 listItems;

    public ChangelogRow(int versionCode, Context context, x0.x0_2 infoSheetVisible, x0.x0_2 listVisible, x0.x0_2 listItems, y1.a_2 haptics) {
        this.haptics = haptics;
        this.infoSheetVisible = infoSheetVisible;
        this.context = context;
        this.listVisible = listVisible;
        this.versionCode = versionCode;
        this.listItems = listItems;
    }

    @Override
    public final Object render(Object rowScope, Object composer, Object changed) {
        layout.ColumnScope columnScope = (layout.ColumnScope) rowScope;
        runtime.Composer composerImpl = (runtime.Composer) composer;
        int flags = (Integer) changed;
        columnScope.getClass();
        // The body runs unless the flags allow a skip: flags 16 masks to 16 and lets the composer
        // skip, while 17 forces a run.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
            ui.Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            y1.a_2 haptics = this.haptics;
            // The chain uses | so every changed() call runs and slot order holds. The handler is
            // rebuilt when haptics, infoSheetVisible, context or listVisible changes.
            boolean hapticsChanged = composerImpl.changedInstance(haptics);
            x0.x0_2 infoSheetVisible = this.infoSheetVisible;
            boolean sheetChanged = hapticsChanged | composerImpl.changed(infoSheetVisible);
            Context context = this.context;
            boolean contextChanged = sheetChanged | composerImpl.changedInstance(context);
            x0.x0_2 listVisible = this.listVisible;
            boolean anyChanged = contextChanged | composerImpl.changed(listVisible);
            // An empty slot means first composition, so the handler is built there even if no key
            // changed.
            Object onClick = composerImpl.rememberedValue();
            if (anyChanged || onClick == runtime.ComposerCompanion.Empty) {
                OpenChangelogAction clickHandler = new OpenChangelogAction(versionCode, context, infoSheetVisible, listItems, listVisible, haptics);
                composerImpl.updateRememberedValue(clickHandler);
                onClick = clickHandler;
            }
            // The click covers the full width and is applied before the padding, so the padded
            // area is clickable as well.
            ui.Modifier clickable = ClickableKt.clickable$default(fillWidth, null, (functions.ActionCallback) onClick, 15);
            float spacing = 16;
            ui.Modifier padded = PaddingKt.padding(clickable, spacing, spacing);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            // The value 16 serves as both paddings and as the gap between children; both icons
            // below are sized 24.
            layout.RowMeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(layout.Arrangement.spacedBy(spacing), centerVertically, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            lambdas.LocalMap localMap = composerImpl.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(padded, composerImpl);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.NodeSetters.factory;
            // Creates the node on insert and reuses it otherwise, then sets measure policy,
            // locals, key hash (only when new or changed) and modifier in that order.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            runtime.ComposeUpdater.set(rowPolicy, node.NodeSetters.setMeasurePolicy, composerImpl);
            runtime.ComposeUpdater.set(localMap, node.NodeSetters.setLocals, composerImpl);
            node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                util.Formatter.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            runtime.ComposeUpdater.set(materialized, node.NodeSetters.setModifier, composerImpl);
            painting.Painter infoIcon = util.Routes.painterResource(R.drawable.ico_info, composerImpl);
            runtime.CompositionLocal localColors = material.ColorSchemes.local;
            long tint = ((material.ColorScheme) composerImpl.consume(localColors)).mutedContent;
            float iconSize = 24;
            material.Icons.icon(infoIcon, null, SizeKt.size(modifier, iconSize), tint, composerImpl, 432, 0);
            String title = resources.CoroutineUtils.stringResource(R.string.changelog, composerImpl);
            typography.TextStyle itemStyle = ((ThemeColors) composerImpl.consume(ThemeColorsKey.local)).itemText;
            if (!(1.0F > 0.0)) {
                checks.Preconditions.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill gives the title the width left after both icons, which
            // pushes the chevron to the row's end.
            Texts.text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, itemStyle, composerImpl, 0, 0,
                    65532);
            painting.Painter chevronIcon = util.Routes.painterResource(R.drawable.ico_chevron_right, composerImpl);
            long chevronTint = ((material.ColorScheme) composerImpl.consume(localColors)).mutedContent;
            material.Icons.icon(chevronIcon, null, SizeKt.size(modifier, iconSize), chevronTint, composerImpl, 432, 0);
            // Closes the row node opened above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
