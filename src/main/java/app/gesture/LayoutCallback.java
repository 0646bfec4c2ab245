/*
 * Holds the arguments of a lazy list layout pass so it can be replayed later as a two-argument
 * callback. apply takes the composer as its first argument and forwards it, together with every
 * stored field, to ViewDragCallback.layoutItems, then returns Unit.
 */
package app.gesture;

import kotlin.Unit;
import composables.ViewDragCallback;
import modifier.Alignment;
import modifier.Modifier;
import functions.BiFunction;
import functions.Function1;
import relocation.PinnedItems;
import runtime.ComposeUpdater;
import runtime.Composer;
import pinning.PinnedState;
import pinning.Placeholders;
import scroll.Scroller;

public final class LayoutCallback implements BiFunction {
    public final Modifier density;
    public final int endIndex;
    public final Alignment constraints;
    public final Scroller scrollState;
    public final PinnedItems pinnedItems;
    public final PinnedState pinnedItemsState;
    public final Function1 callbackState;
    public final boolean reverseLayout;
    public final Placeholders placeholders;
    public final int startIndex;
    public final LazyListState itemProvider;

    public LayoutCallback(int startIndex, int endIndex, LazyListState itemProvider, Alignment constraints, Modifier density, Function1 callbackState, Scroller scrollState, PinnedItems pinnedItems, PinnedState pinnedItemsState, Placeholders placeholders, boolean reverseLayout) {
        super();
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.itemProvider = itemProvider;
        this.constraints = constraints;
        this.density = density;
        this.callbackState = callbackState;
        this.scrollState = scrollState;
        this.pinnedItems = pinnedItems;
        this.pinnedItemsState = pinnedItemsState;
        this.placeholders = placeholders;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The lowest bit of startIndex is forced on before both indices go through
        // ComposeUpdater.toBits; for example, a startIndex of 4 is passed as 5, while endIndex is
        // converted unchanged.
        ViewDragCallback.layoutItems(ComposeUpdater.toBits(this.startIndex | 1), ComposeUpdater.toBits(this.endIndex), this.itemProvider, this.constraints, this.density, this.callbackState, this.scrollState, this.pinnedItems, composer, this.pinnedItemsState, this.placeholders, this.reverseLayout);
        return Unit.INSTANCE;
    }
}
