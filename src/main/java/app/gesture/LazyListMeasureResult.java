/*
 * Measurement result for a lazy list that forwards size, alignment lines, rulers and placement to
 * a wrapped MeasureResult while carrying the visible items and scroll bookkeeping.
 * copyWithScrollOffset applies a small scroll by shifting the already measured items in place and
 * returning a new result. When that shortcut does not apply, it returns null instead.
 */
package app.gesture;

import util.Formatter;
import collections.CollectionsKt;
import unit.Density;
import functions.Function1;
import layout.MeasureResult;
import relocation.PlaceholderList;
import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class LazyListMeasureResult implements MeasureResult {
    public final CoroutineScope coroutineScope;
    public final boolean reverseLayout;
    public final Object items;
    public final boolean overscan;
    public final float offset;
    public final PlaceholderList placeholders;
    public final float spacing;
    public final long constraints;
    public final int afterPadding;
    public final int beforePadding;
    public final int crossAxisSize;
    public final int firstIndex;
    public final int mainAxisSize;
    public final Density density;
    public final int spacingPx;
    public final MeasureResult delegate;
    public final LazyListItem firstItem;

    public LazyListMeasureResult(LazyListItem firstItem, int firstIndex, boolean reverseLayout, float spacing, MeasureResult delegate, float offset, boolean overscan, CoroutineScope coroutineScope, Density density, long constraints, List items, int mainAxisSize, int crossAxisSize, int spacingPx, PlaceholderList placeholders, int beforePadding, int afterPadding) {
        super();
        this.firstItem = firstItem;
        this.firstIndex = firstIndex;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        this.delegate = delegate;
        this.offset = offset;
        this.overscan = overscan;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.constraints = constraints;
        this.items = items;
        this.mainAxisSize = mainAxisSize;
        this.crossAxisSize = crossAxisSize;
        this.spacingPx = spacingPx;
        this.placeholders = placeholders;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
    }

    @Override
    public final Map alignmentLines() {
        return delegate.alignmentLines();
    }

    public final long getPackedSize() {
        MeasureResult delegate = this.delegate;
        // Width goes in the high 32 bits and height in the low 32 bits, masked so a negative
        // height cannot spill into the width; width 100 and height 50 pack to (100 << 32) | 50.
        return (long) delegate.width() << 32 | delegate.height() & 0xffffffffL;
    }

    @Override
    public final int height() {
        return delegate.height();
    }

    @Override
    public final void placeChildren() {
        delegate.placeChildren();
    }

    @Override
    public final Function1 rulers() {
        return delegate.rulers();
    }

    @Override
    public final int width() {
        return delegate.width();
    }

    /**
     * Changes the item objects shared with this result before building the copy, so this instance
     * sees the shifted offsets too; it returns null, with nothing changed, whenever any check
     * below fails.
     */
    public final LazyListMeasureResult copyWithScrollOffset(int delta, boolean updateAnimations) {
        if (!this.overscan) {
            Object items = this.items;
            if (!((List) items).isEmpty()) {
                LazyListItem firstItem = this.firstItem;
                if (firstItem != null) {
                    int size = firstItem.size;
                    // The new index must stay at or above 0 and below firstItem.size; for example,
                    // firstIndex 10 with delta 3 gives 7, which passes only if firstItem.size
                    // exceeds 7.
                    int newFirstIndex = firstIndex - delta;
                    if (newFirstIndex >= 0 && newFirstIndex < size) {
                        LazyListItem first = (LazyListItem) CollectionsKt.first((List) items);
                        LazyListItem last = (LazyListItem) CollectionsKt.last((List) items);
                        // A placeholder at either end turns off the in-place shift.
                        if (!first.placeholder && !last.placeholder) {
                            int firstOffset = first.offset;
                            int crossAxisSize = this.crossAxisSize;
                            int mainAxisSize = this.mainAxisSize;
                            // delta must be strictly smaller than the room available in its
                            // direction. A negative delta is compared with how far the first and
                            // last items extend past mainAxisSize and crossAxisSize, and a
                            // non-negative one with the space left before those bounds. A delta of
                            // 0 passes only if both spaces are positive.
                            if (delta < 0 ? Math.min(firstOffset + first.size - mainAxisSize, last.offset + last.size - crossAxisSize) > -delta
                                    : Math.min(mainAxisSize - firstOffset, crossAxisSize - last.offset) > delta) {
                                int count = ((Collection) items).size();
                                for (int i = 0; i < count; i++) {
                                    LazyListItem item = (LazyListItem) ((List) items).get(i);
                                    int[] offsets = item.offsets;
                                    // Placeholder items keep their offsets.
                                    if (!item.placeholder) {
                                        item.offset += delta;
                                        int length = offsets.length;
                                        // offsets come in pairs; only the second value of each pair moves
                                        for (int j = 0; j < length; j++) {
                                            if ((j & 1) != 0) {
                                                offsets[j] += delta;
                                            }
                                        }
                                        // When requested, each placeable triggers an animator
                                        // lookup for the item's key, and the result is passed to
                                        // Formatter.consume.
                                        if (updateAnimations) {
                                            int placeableCount = item.placeables.size();
                                            for (int j = 0; j < placeableCount; j++) {
                                                androidx.compose.foundation.lazy.layout.b_2 animator = item.itemProvider;
                                                Object key = item.key;
                                                Formatter.consume(animator.a.g(key));
                                            }
                                        }
                                    }
                                }
                                // The copy's reverseLayout becomes true if this result was
                                // reversed or delta is positive, and delta is passed in the
                                // spacing position; all other fields carry over.
                                boolean canScrollBackward = reverseLayout || delta > 0;
                                return new LazyListMeasureResult(this.firstItem, newFirstIndex, canScrollBackward, delta, delegate, offset, this.overscan, coroutineScope, this.density, constraints, (List) items, this.mainAxisSize, this.crossAxisSize, spacingPx, placeholders, beforePadding, afterPadding);
                            }
                        }
                    }
                }
            }
        }
        return null;
    }
}
