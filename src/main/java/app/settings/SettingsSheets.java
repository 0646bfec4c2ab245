/*
 * Emits the settings bottom sheet using the Compose runtime's restartable-group protocol.
 * ModalSheet works out change bits for each parameter and resolves its defaulted modifier. It then
 * hands onDismiss, sheetState and two remembered lambdas to modalBottomSheet: one draws
 * SheetDragHandle and one wraps the caller's content in SheetContent. Each function ends by
 * registering a restart block that replays its arguments, so the runtime can recompose that group
 * alone. The drag handle keeps its coroutine scope, interaction source and click action in
 * remembered slots, which are read in a fixed order.
 */
package app.settings;

import actions.SheetInsets;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import functions.ActionCallback;
import helpers.CompositeKeys;
import interaction.InteractionSource;
import internal.ComposableLambda;
import internal.ComposableLambdaKt;
import internal.CompositionLocals;
import layout.BoxLayout;
import material.ModalSheetComponent;
import material.SheetDefaults;
import material.SheetState;
import measure.BoxMeasurePolicy;
import node.ComposeApplier;
import node.ComposeKeyHolder;
import node.ComposeNode;
import node.ComposeSlots;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;

/**
 * Composables for the settings bottom sheet: the drag handle and the sheet wrapper.
 */
public abstract class SettingsSheets {
    public static final float sectionPadding = 16;

    /**
     * Drag handle for the sheet. It is tappable and runs a remembered ActionTask (kind 2) on the
     * sheet state. sheetState's change bits are computed here, not taken from the caller.
     */
    public static final void SheetDragHandle(SheetState sheetState, Composer composer, int changed) {
        composer.startRestartGroup(-735347410);
        // 4 marks sheetState as changed and 2 as unchanged. The caller's flags are OR-ed in.
        int dirty = (composer.changed(sheetState) ? 4 : 2) | changed;
        // Skips only when the result is 2 in the low two bits, meaning sheetState is unchanged and
        // the force bit is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Read before the remembered slots so that a new feedback instance can be compared
            // below. It is one of the three inputs the click action is rebuilt from.
            y1.a_2 feedback = (y1.a_2) composer.consume(SettingsLocals.tertiaryLocal);
            // The coroutine scope and the interaction source are each created only once, when
            // their slot is empty, and then reused for as long as this group stays in the
            // composition.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposeUpdater.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            // Each rememberedValue call reads the next slot in turn, so the three reads in this
            // method must keep their order on every pass. Inserting another remember between them
            // would hand a cast the wrong object.
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == empty) {
                sourceValue = new InteractionSource();
                composer.updateRememberedValue(sourceValue);
            }
            InteractionSource interactionSource = (InteractionSource) sourceValue;
            // (dirty & 0xe) == 4 means sheetState changed. Together with a new feedback or scope
            // instance, this rebuilds the click action.
            boolean inputsChanged = (dirty & 0xe) == 4 | (composer.changedInstance(feedback) | composer.changedInstance(scope));
            Object clickValue = composer.rememberedValue();
            if (inputsChanged || clickValue == empty) {
                // The action captures feedback, scope and sheetState. If any of them changes, a
                // fresh instance is needed, or the old one would keep acting on stale inputs.
                clickValue = new app.gesture.ActionTask(feedback, scope, sheetState, 2);
                composer.updateRememberedValue(clickValue);
            }
            ActionCallback onClick = (ActionCallback) clickValue;
            Modifier handleModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(ModifierCompanion.INSTANCE, interactionSource, null,
                    false, null, onClick, 28), 32, 0.0F, 2);
            // The box centres its single child, the default drag handle emitted below.
            BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.CENTER, false);
            // The compound key hash is compared with the stored slot value further down. The key
            // setter therefore runs only on insert or when the stored hash differs.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierFactory.materialize(handleModifier, composer);
            ComposeNode.Companion.getClass();
            ComposeApplier constructor = ComposeSlots.CONSTRUCTOR;
            // Opened here and closed by end(true) after the child is emitted. The first pass
            // builds a node from CONSTRUCTOR; later passes reuse it, and the update calls apply
            // only what differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUpdater.update(boxPolicy, ComposeSlots.SET_MEASURE_POLICY, composer);
            ComposeUpdater.update(localMap, ComposeSlots.SET_RESOLVED_LOCALS, composer);
            ComposeKeyHolder setKeyHash = ComposeSlots.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                CompositeKeys.setCompositeKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposeUpdater.update(boxModifier, ComposeSlots.SET_MODIFIER, composer);
            // Emitted as the box's only child, before end(true) closes the box node.
            SheetDefaults.INSTANCE.dragHandle(null, 0.0F, 0.0F, null, 0L, composer, 196608);
            composer.end(true);
        } else {
            // A skipped group keeps its previous node and remembered slots untouched.
            composer.skipToGroupEnd();
        }
        // The restart block lets this group recompose by itself with the same sheetState and
        // flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Captures the caller's changed, not dirty, so the restarted call recomputes
            // sheetState's bits itself.
            scopeUpdate.block = new DragHandleContent(sheetState, changed);
        }
    }

    /**
     * Modal sheet wrapper. changed packs a changed/unchanged pair per parameter: 6 for onDismiss,
     * 0x30 for sheetState, 0x180 for modifier, 0xc00 for content. Bit 4 of defaults means modifier
     * takes its default.
     */
    public static final void ModalSheet(o6.a_2 onDismiss, SheetState sheetState, Modifier modifier, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(975155716);
        int dirty;
        // When the caller already supplied onDismiss's bits (changed & 6 nonzero), they are kept
        // as given. Otherwise an instance comparison picks 4 (changed) or 2 (unchanged).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same pattern one pair higher: 32 means sheetState changed, 16 means unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(sheetState) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier counts as unchanged (0x180), so it never forces recomposition.
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        // content is compared by instance: 2048 means changed, 1024 means unchanged.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // 1170 = 2 | 16 | 128 | 1024, meaning all four parameters are unchanged. Only then, with
        // bit 0 clear, is the body skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // If the caller set bit 0 and the defaults are still valid, the defaults block is
            // skipped and actualModifier keeps the passed value. Otherwise a defaulted modifier
            // resolves to the empty ModifierCompanion.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // dirty & 0xe keeps onDismiss's pair where it is. dirty << 3 & 0x380 moves
            // sheetState's pair from 0x30 into the callee's third slot, because sheetState is
            // modalBottomSheet's third argument; for example, 0x20 becomes 0x100. The handle
            // lambda captures only sheetState, and the body lambda captures the resolved modifier
            // and content with kind 0.
            ModalSheetComponent.modalBottomSheet(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, ComposableLambdaKt.rememberComposableLambda(2145802849, new DragHandleContent(sheetState), composer),
                    new SheetInsets(12), null, ComposableLambdaKt.rememberComposableLambda(1760640289, new SheetContent(actualModifier, content, 0), composer), composer,
                    dirty & 0xe | 0x30000000 | dirty << 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives the resolved modifier and the original changed and
            // defaults values.
            scopeUpdate.block = new ContentCallback(onDismiss, sheetState, actualModifier, content, changed, defaults);
        }
    }
}
