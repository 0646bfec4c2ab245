/*
 * Serves as a placement or cleanup callback for three separate jobs, chosen by kind. Kind 0 is
 * built by VerticalScrollLayoutModifier.measure: it makes the ScrollerState follow the cursor
 * rectangle within a viewport of offset pixels, then places the child shifted up by the scroll
 * offset. Kind 1 places a ScrollableNode child shifted by its scroll value, clamped to offset,
 * along x or y. Any other kind walks an IdentityArraySet owned by a RecomposeScope and removes
 * entries whose stored value no longer matches offset from the composition's observation records.
 */
package app.scroll;

import kotlin.Unit;
import functions.Function1;
import geometry.PackedRect;
import gestures.Orientation;
import handles.HandleUtils;
import input.TextFieldState;
import kotlin.jvm.internal.Intrinsics;
import layout.Placeable;
import layout.PlacementScope;
import runtime.Composition;
import runtime.CompositionImpl;
import runtime.RecomposeScope;
import runtime.RecomposeScopeRef;
import scatter.IdentityArraySet;
import scatter.RecordSet;
import scrolling.ScrollableNode;

public final class ScrollLayoutBlock implements Function1 {
    /**
     * Selects the branch in invoke: 0 and 1 are placement jobs and any other value is the
     * observation cleanup; the casts of scroller and placeable depend on it.
     */
    public final int kind;
    public final Object scroller;
    public final Object placeable;
    /**
     * Viewport height for kind 0, upper bound on the scroll value for kind 1, and the current
     * scope id that marks entries as fresh in the cleanup branch.
     */
    public final int offset;

    /**
     * Builds the kind 0 block; offset is the viewport height computed in measure.
     */
    public ScrollLayoutBlock(VerticalScrollLayoutModifier scroller, Placeable placeable, int offset) {
        this.kind = 0;
        this.scroller = scroller;
        this.placeable = placeable;
        this.offset = offset;
    }

    /**
     * Generic form for kind 1 and above; offset comes first and kind second here, unlike the field
     * order.
     */
    public ScrollLayoutBlock(int offset, int kind, Object scroller, Object placeable) {
        this.kind = kind;
        this.scroller = scroller;
        this.offset = offset;
        this.placeable = placeable;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                PlacementScope placementScope = (PlacementScope) object;
                VerticalScrollLayoutModifier scroller = (VerticalScrollLayoutModifier) this.scroller;
                Placeable placeable = (Placeable) this.placeable;
                int cursorOffset = scroller.cursorOffset;
                ScrollerState scroll = scroller.scrollerPosition;
                TextFieldState state = scroller.transformedText;
                // The provider may return null, and then the cursor rectangle is computed without
                // a layout.
                TextLayoutProxy callback = (TextLayoutProxy) scroller.textLayoutResultProvider.invoke();
                PackedRect rect = ScreenDispatch.cursorRectInScroller(placementScope, cursorOffset, state, callback != null ? callback.layout : null, false, placeable.width);
                // The scroll position is updated before placing, so the offset read on the next
                // line already reflects the cursor rectangle and the viewport of offset pixels
                // against the child's full height.
                scroll.update(Orientation.Vertical, rect, offset, placeable.height);
                // Places the child shifted up by the rounded scroll offset; for example an offset
                // of 12.6 gives y = round(-12.6) = -13.
                PlacementScope.place(placementScope, placeable, 0, Math.round(-scroll.offsetState.getFloat()));
                return Unit.INSTANCE;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                PlacementScope placementScope = (PlacementScope) object;
                ScrollableNode node = (ScrollableNode) scroller;
                Placeable placeable = (Placeable) this.placeable;
                // Clamps the scroll value into 0..offset: -5 becomes 0, and 150 with offset 100
                // becomes 100, so the child is then shifted by -100 px.
                int maxValue = node.scrollState.valueState.getInt();
                if (maxValue < 0) {
                    maxValue = 0;
                }
                int minValue = offset;
                if (maxValue > minValue) {
                    maxValue = minValue;
                }
                int width = -maxValue;
                // The scroll goes into y when vertical, otherwise into x.
                boolean vertical = node.vertical;
                int offsetX = vertical ? 0 : width;
                int offsetY = vertical ? width : 0;
                // The placing flag is raised only for the duration of placeRelative and cleared
                // right after it.
                placementScope.placing = true;
                PlacementScope.placeRelative(placementScope, placeable, offsetX, offsetY);
                placementScope.placing = false;
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                RecomposeScope scope = (RecomposeScope) scroller;
                IdentityArraySet identityArraySet = (IdentityArraySet) this.placeable;
                Composition composition = (Composition) object;
                int scopeId = scope.scopeId;
                // The cleanup runs only when the scope's id still equals offset, the scope still
                // owns this very set, and the composition is a CompositionImpl; otherwise nothing
                // changes.
                int number = offset;
                // Drops every tracked entry whose recorded token differs from the current one.
                if (scopeId == number && Intrinsics.areEqual(identityArraySet, scope.owner)) {
                    if (composition instanceof CompositionImpl) {
                        // Each long in metadata packs eight one-byte slot tags; the loop scans
                        // groups 0 through metadata.length - 2.
                        long[] metadata = identityArraySet.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Groups whose tag word fails this mask test are passed over
                                // without scanning their slots.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Earlier groups scan 8 slots and the last group 7: with group
                                    // 0 and lastGroup 1, ~(-1) >>> 31 is 0 giving 8, while group
                                    // == lastGroup gives ~0 >>> 31 = 1 and so 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int bit = 0; bit < slotCount; bit = bit + 1) {
                                        // A low byte below 128 marks an occupied slot; word is a
                                        // local copy, so removals below do not change the tags
                                        // still being scanned.
                                        if ((255 & word) < 128) {
                                            // Slot index is the group number times 8 plus the
                                            // position within the group.
                                            int slot = (group << 3) + bit;
                                            Object releaseIndex = identityArraySet.keys[slot];
                                            int charOffset = identityArraySet.values[slot];
                                            boolean stale = charOffset != number;
                                            if (stale) {
                                                RecordSet composer = ((CompositionImpl) composition).observations;
                                                HandleUtils.removeScope(composer, releaseIndex, scope);
                                                if (releaseIndex instanceof RecomposeScopeRef) {
                                                    RecomposeScopeRef skipper = (RecomposeScopeRef) releaseIndex;
                                                    // Derived-state records for a key are dropped only
                                                    // once no observation refers to that key any more.
                                                    if (!composer.contains(skipper)) {
                                                        HandleUtils.removeDerived(((CompositionImpl) composition).derivedStates, skipper);
                                                    }
                                                    RecordSet set = scope.observer;
                                                    if (set != null) {
                                                        set.remove(releaseIndex);
                                                    }
                                                }
                                            }
                                            if (stale) {
                                                // The slot itself is removed only after its
                                                // observation links have been cleared.
                                                identityArraySet.removeValueAt(slot);
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    // A group with fewer than 8 slots is the last one, so the scan
                                    // stops there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                ++group;
                            }
                        }
                    }
                }
                return unit;
            }
        }
    }
}
