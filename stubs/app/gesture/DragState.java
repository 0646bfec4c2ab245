// Stand-in for a lazy-list internal: the scroll state whose canScrollForward/canScrollBackward
// ActionDispatcher and CompositionCallback read.
package app.gesture;

/**
 * Every method throws UnsupportedOperationException here, whereas the lazy list's scroll state
 * answers canScrollForward, canScrollBackward and the rest.
 */
public class DragState {
    public boolean canScrollForward() { throw new UnsupportedOperationException("DragState.canScrollForward"); }
    public boolean canScrollBackward() { throw new UnsupportedOperationException("DragState.canScrollBackward"); }
    public float pendingScroll;
    public boolean isDragging;
    public boolean reverse;
    public x0.x0_2 resultState;
    public app.gesture.LazyListMeasureResult previousResult;
    public x0.x0_2 pendingState;
    public nodes.LayoutElement overscrollEffect;
    public java.lang.Object layoutResult() { throw new UnsupportedOperationException("DragState.layoutResult"); }
    public void applyMeasureResult(app.gesture.LazyListMeasureResult p0, boolean p1, boolean p2) { throw new UnsupportedOperationException("DragState.applyMeasureResult"); }
    public void onScrolled(float p0, java.lang.Object p1) { throw new UnsupportedOperationException("DragState.onScrolled"); }
}
