// Stand-in for a lazy-layout internal: LazyLayoutItemContentFactory, which gives the composable
// content of an item from its index and key (LazyItemFactory).
package app.ui2;

public class ItemContentFactory {
    public functions.BiFunction apply(int p0, java.lang.Object p1, java.lang.Object p2) { throw new UnsupportedOperationException("ItemContentFactory.apply"); }
}
