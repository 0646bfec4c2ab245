// Stand-in for a lazy-layout items provider (the code's changes.ItemsProvider), used only by folded
// code. Compile-only.
package changes;

public class ItemsProvider {
    public java.util.List itemsAfter(java.lang.Integer p0) { throw new UnsupportedOperationException("ItemsProvider.itemsAfter"); }
}
