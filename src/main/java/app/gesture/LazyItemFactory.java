/*
 * Creates measured list items on demand, one index at a time, using two caches keyed by index: the
 * prefetch state's cache of composed measurables and this factory's own cache of measured results.
 * createItem checks the measured cache first, then the composed cache. It composes through the
 * prefetch factory and subcomposer only when both miss, and finally wraps the measurements, with
 * spacing, padding and layout direction, into a LazyListItem.
 */
package app.gesture;

import app.ui2.SubcomposeState;
import unit.Bounds;
import unit.Constraints;
import unit.LayoutDirection;
import layout.Measurable;
import modifier.Alignment;
import functions.BiFunction;
import collection.Caches;
import collection.ListCache;

import java.util.ArrayList;
import java.util.List;

public final class LazyItemFactory {
    public final long containerConstraints;
    public final int itemCount;
    public final ListCache cachedLists;
    public final int afterContentPadding;
    public final int spacing;
    public final ItemsSnapshot itemsSource;
    public final long packedConstraints;
    public final SubcomposeState prefetchState;
    public final int beforeContentPadding;
    public final Alignment nearestRange;
    public final LazyListState lazyState;
    public final SubcomposeState subcomposeState;

    public LazyItemFactory(long constraints, ItemsSnapshot itemsSource, SubcomposeState subcomposeState, int itemCount, int spacing, Alignment nearestRange, int beforeContentPadding, int afterContentPadding, long packedConstraints, LazyListState lazyState) {
        super();
        this.subcomposeState = subcomposeState;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.nearestRange = nearestRange;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.packedConstraints = packedConstraints;
        this.lazyState = lazyState;
        ListCache emptyCache = Caches.EMPTY;
        ListCache listCache = new ListCache();
        this.cachedLists = listCache;
        this.itemsSource = itemsSource;
        this.prefetchState = subcomposeState;
        // Derived from the incoming constraints through Constraints.of; createItem measures with
        // its own placeholders argument rather than this field.
        this.containerConstraints = Constraints.of(Bounds.of(constraints), 0x7fffffff, 5);
    }

    public final LazyListItem createItem(int index, long placeholders) {
        ItemsSnapshot itemsSnapshot = this.itemsSource;
        Object key = itemsSnapshot.getKey(index);
        itemsSnapshot.getContentType(index);
        ListCache cachedLists = this.cachedLists;
        List measuredCache = (List) cachedLists.get(index);
        if (measuredCache == null) {
            SubcomposeState prefetch = this.prefetchState;
            ItemsSnapshot prefetchItems = prefetch.items;
            ListCache listCache = prefetch.cache;
            List measurables = (List) listCache.get(index);
            if (measurables == null) {
                Object itemKey = prefetchItems.getKey(index);
                prefetchItems.getContentType(index);
                // Composition happens once per index for each SubcomposeState: the result goes
                // into the state's cache, so a later factory over the same state goes straight to
                // measuring.
                BiFunction content = prefetch.factory.apply(index, itemKey, null);
                measurables = prefetch.subcomposer.compose(itemKey, content);
                listCache.put(index, measurables);
            }
            int size = measurables.size();
            ArrayList arrayList = new ArrayList<>(size);
            for (int i = 0; i < size; i = i + 1) {
                // Each composed measurable is measured with the same packed argument, and the list
                // of results is cached, so repeat calls for this index skip measuring even if
                // placeholders differs.
                arrayList.add(((Measurable) measurables.get(i)).measure(placeholders));
            }
            cachedLists.put(index, arrayList);
            measuredCache = arrayList;
        }
        // Only the last item drops the trailing spacing: with itemCount 10, index 9 gets 0 and
        // indices 0 to 8 get spacing.
        int itemSpacing = index != this.itemCount + -1 ? this.spacing : 0;
        LayoutDirection layoutDirection = this.subcomposeState.subcomposer.getLayoutDirection();
        return new LazyListItem(index, measuredCache, this.nearestRange, layoutDirection, this.beforeContentPadding, this.afterContentPadding, itemSpacing, this.packedConstraints, key, null, this.lazyState.itemAnimator, placeholders);
    }
}
