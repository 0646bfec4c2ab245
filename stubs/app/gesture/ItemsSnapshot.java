// Stand-in for a lazy-list internal: the item provider snapshot of a lazy list
// (app.gesture.ActionTask, LazyItemFactory).
package app.gesture;

public class ItemsSnapshot {
    public ItemsSnapshot(app.gesture.LazyListState p0, app.gesture.ScrollInfo p1, app.gesture.MeasureScope p2, app.ui2.Slots p3) {}
    public java.lang.Object getKey(int p0) { throw new UnsupportedOperationException("ItemsSnapshot.getKey"); }
    public void getContentType(int p0) { throw new UnsupportedOperationException("ItemsSnapshot.getContentType"); }
}
