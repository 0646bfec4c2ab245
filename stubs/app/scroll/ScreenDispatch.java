// Stand-in for Compose foundation's text-field top-level functions the folded text-field code calls
// under the name app.scroll.ScreenDispatch: the cursor rect in the scroller, the selection handles,
// the cursor handle and the visual transformation filter. Nothing on the app's path reaches them.
package app.scroll;

public class ScreenDispatch {
    public static geometry.PackedRect cursorRectInScroller(java.lang.Object p0, int p1, java.lang.Object p2, java.lang.Object p3, boolean p4, int p5) { throw new UnsupportedOperationException("ScreenDispatch.cursorRectInScroller"); }
    public static void renderSelection(java.lang.Object p0, boolean p1, runtime.Composer p2, int p3) { throw new UnsupportedOperationException("ScreenDispatch.renderSelection"); }
    public static void renderCursor(java.lang.Object p0, runtime.Composer p1, int p2) { throw new UnsupportedOperationException("ScreenDispatch.renderCursor"); }
    public static editing.VisualText transform(java.lang.Object p0, java.lang.Object p1) { throw new UnsupportedOperationException("ScreenDispatch.transform"); }
}
