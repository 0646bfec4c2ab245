// Stand-in for two library pieces under one made-up name (drag.ViewDragCallback): AndroidX's
// ViewDragHelper.Callback (the drag callbacks, defaults as the real ones; SwipeDismissCallback
// extends it) and a Compose modifier factory (wrap), whose stand-in stays as generated.
package drag;

public class ViewDragCallback {
    public ViewDragCallback() {}
    public static ui.Modifier wrap(ui.Modifier p0) { throw new UnsupportedOperationException("ViewDragCallback.wrap"); }
    public void onViewCaptured(android.view.View capturedChild, int activePointerId) {}
    public void onViewDragStateChanged(int state) {}
    public void onViewPositionChanged(android.view.View changedView, int left, int top) {}
    public void onViewReleased(android.view.View releasedChild, float xvel, float yvel) {}
    public boolean tryCaptureView(android.view.View child, int pointerId) { return false; }
    public int getViewHorizontalDragRange(android.view.View child) { return 0; }
    public int clampViewPositionHorizontal(android.view.View child, int left) { return 0; }
    public int clampViewPositionVertical(android.view.View child, int top) { return 0; }
}
