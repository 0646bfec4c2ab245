// Stand-in for two library pieces under one made-up name (drag.ViewDragCallback): AndroidX's
// ViewDragHelper.Callback (the drag callbacks, defaults as the real ones; SwipeDismissCallback
// extends it) and a Compose modifier factory (wrap: a plain modifier element).
package drag;

public class ViewDragCallback {
    public ViewDragCallback() {}
    /** The Compose modifier factory: a plain modifier element chained after p0 (nothing is dragged here). */
    public static ui.Modifier wrap(ui.Modifier p0) {
        return j1.r_2.of(p0).c(new j1.r_2());
    }
    public void onViewCaptured(android.view.View capturedChild, int activePointerId) {}
    public void onViewDragStateChanged(int state) {}
    public void onViewPositionChanged(android.view.View changedView, int left, int top) {}
    public void onViewReleased(android.view.View releasedChild, float xvel, float yvel) {}
    /**
     * Returns false here, where ViewDragHelper.Callback declares it abstract, so each callback
     * must decide which views it captures.
     */
    public boolean tryCaptureView(android.view.View child, int pointerId) { return false; }
    public int getViewHorizontalDragRange(android.view.View child) { return 0; }
    public int clampViewPositionHorizontal(android.view.View child, int left) { return 0; }
    public int clampViewPositionVertical(android.view.View child, int top) { return 0; }
}
