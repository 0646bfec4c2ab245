// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package collections;

public class CollectionsKt {
    public CollectionsKt() {}
    public static java.lang.Object firstOrNull(java.util.List p0) { throw new UnsupportedOperationException("CollectionsKt.firstOrNull"); }
    public static app.gesture.LazyListItem first(java.util.List p0) { throw new UnsupportedOperationException("CollectionsKt.first"); }
    public static java.util.List drop(java.util.List p0) { throw new UnsupportedOperationException("CollectionsKt.drop"); }
    public static java.util.List plus(java.util.List p0, java.util.List p1) { throw new UnsupportedOperationException("CollectionsKt.plus"); }
    public static java.lang.Object last(java.util.List p0) { throw new UnsupportedOperationException("CollectionsKt.last"); }
}
