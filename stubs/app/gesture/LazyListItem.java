// Stand-in for a lazy-list internal: a measured lazy-list item (LazyListMeasureResult).
package app.gesture;

/**
 * The constructor ignores every argument, unlike the library's measured item, so all fields stay
 * 0, false or null.
 */
public class LazyListItem {
    public int size;
    public boolean placeholder;
    public int offset;
    public int[] offsets;
    public java.util.List placeables;
    public androidx.compose.foundation.lazy.layout.b_2 itemProvider;
    public java.lang.Object key;
    public LazyListItem(int p0, java.util.List p1, modifier.Alignment p2, unit.LayoutDirection p3, int p4, int p5, int p6, long p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, long p11) {}
}
