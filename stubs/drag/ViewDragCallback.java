// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package drag;

public class ViewDragCallback {
    public ViewDragCallback() {}
    public static java.lang.Object wrap(ui.Modifier p0) { throw new UnsupportedOperationException("ViewDragCallback.wrap"); }
    public void onViewCaptured(android.view.View p0, int p1) { throw new UnsupportedOperationException("ViewDragCallback.onViewCaptured"); }
    public void onViewDragStateChanged(int p0) { throw new UnsupportedOperationException("ViewDragCallback.onViewDragStateChanged"); }
    public void onViewPositionChanged(android.view.View p0, int p1, int p2) { throw new UnsupportedOperationException("ViewDragCallback.onViewPositionChanged"); }
    public void onViewReleased(android.view.View p0, float p1, float p2) { throw new UnsupportedOperationException("ViewDragCallback.onViewReleased"); }
    public boolean tryCaptureView(android.view.View p0, int p1) { throw new UnsupportedOperationException("ViewDragCallback.tryCaptureView"); }
    public int getViewHorizontalDragRange(android.view.View p0) { throw new UnsupportedOperationException("ViewDragCallback.getViewHorizontalDragRange"); }
    public int clampViewPositionHorizontal(android.view.View p0, int p1) { throw new UnsupportedOperationException("ViewDragCallback.clampViewPositionHorizontal"); }
    public int clampViewPositionVertical(android.view.View p0, int p1) { throw new UnsupportedOperationException("ViewDragCallback.clampViewPositionVertical"); }
}
