// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package changes;

public class ItemsProvider {
    public ItemsProvider() {}
    public java.util.List itemsAfter(java.lang.Integer p0) { throw new UnsupportedOperationException("ItemsProvider.itemsAfter"); }
}
