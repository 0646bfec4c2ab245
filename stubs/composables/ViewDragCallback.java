// Stand-in for lazy-list layout helpers R8 merged under composables.ViewDragCallback, called only
// by folded lazy-list code. Compile-only.
package composables;

public class ViewDragCallback {
    public static java.util.List collect(runtime.ScrollMeasurer p0, java.lang.Object p1, int p2, java.lang.Object p3) { throw new UnsupportedOperationException("ViewDragCallback.collect"); }
    public static void layoutItems(java.lang.Object p0, java.lang.Object p1, app.gesture.LazyListState p2, modifier.Alignment p3, modifier.Modifier p4, o6.Function1 p5, scroll.Scroller p6, relocation.PinnedItems p7, runtime.Composer p8, pinning.PinnedState p9, pinning.Placeholders p10, boolean p11) { throw new UnsupportedOperationException("ViewDragCallback.layoutItems"); }
}
