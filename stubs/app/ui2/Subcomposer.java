// Stand-in for a lazy-layout internal: the SubcomposeMeasureScope a lazy layout measures with
// (compose an item's content by key, the layout direction).
package app.ui2;

public class Subcomposer {
    public java.util.List compose(java.lang.Object p0, java.lang.Object p1) { throw new UnsupportedOperationException("Subcomposer.compose"); }
    public unit.LayoutDirection getLayoutDirection() { throw new UnsupportedOperationException("Subcomposer.getLayoutDirection"); }
}
