/*
 * Composes a small charging badge: a row holding the lightning drawable, with the charging string
 * passed alongside it, followed by a spacer built from 2. The icon is tinted with the tint field,
 * and its modifier also receives a BadgeLayerBlock built from the action field and remembered
 * across compositions. invoke has no skip check, so the row is emitted on every call. The single
 * end(true) closes the row node.
 */
package app.settings;

import solvilor.beam.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Function1;
import functions.Function3;
import helpers.CompositeKeys;
import helpers.PainterResources;
import internal.CompositionLocals;
import layout.Arrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;
import material.IconComponent;
import node.ComposeApplier;
import node.ComposeKeyHolder;
import node.ComposeNode;
import node.ComposeSlots;
import painter.Painter;
import res.StringResources;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

public final class LightningBadge implements Function3 {
    /**
     * The only remember key for BadgeLayerBlock; a new block is built whenever this value changes.
     */
    public final o6.a_2 action;
    public final long tint;

    public LightningBadge(o6.a_2 actionCallback, long j) {
        this.action = actionCallback;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        // Children are placed from the start and centred vertically; the row modifier is the plain
        // companion, so no size or padding is added.
        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        CompositionLocals localMap = composer.currentCompositionLocalMap();
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Modifier rowModifier = ModifierFactory.materialize(modifier, composer);
        ComposeNode.Companion.getClass();
        ComposeApplier composeApplier = ComposeSlots.CONSTRUCTOR;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(composeApplier);
        } else {
            composer.useNode();
        }
        ComposeUpdater.update(rowPolicy, ComposeSlots.SET_MEASURE_POLICY, composer);
        ComposeUpdater.update(localMap, ComposeSlots.SET_RESOLVED_LOCALS, composer);
        ComposeKeyHolder setKeyHash = ComposeSlots.SET_COMPOSITE_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            CompositeKeys.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
        }
        ComposeUpdater.update(rowModifier, ComposeSlots.SET_MODIFIER, composer);
        Painter painterResource = PainterResources.painterResource(R.drawable.ico_lightning, composer);
        String stringResource = StringResources.stringResource(R.string.charging, composer);
        Modifier iconSize = androidx.compose.foundation.layout.c_2.j(modifier, 14);
        o6.a_2 actionCallback = this.action;
        // changed compares against the value stored in its slot and records the new one; on first
        // composition the EMPTY check also forces a block to be built.
        boolean changedAction = composer.changed(actionCallback);
        Object layerBlock = composer.rememberedValue();
        if (changedAction || layerBlock == ComposerEmpty.EMPTY) {
            layerBlock = new BadgeLayerBlock(actionCallback, 0);
            composer.updateRememberedValue(layerBlock);
        }
        IconComponent.icon(painterResource, stringResource, androidx.compose.ui.graphics.a_2.a(iconSize, (Function1) layerBlock), this.tint, composer, 0, 0);
        Spacers.spacer(androidx.compose.foundation.layout.c_2.m(2), composer);
        // Closes the row node opened above; after this no nested node is left open.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
