// Stand-in for Material Components' SwipeDismissBehavior as SwipeDismissCallback and
// DispatchRunnable read it (a and viewDragHelper both name its ViewDragHelper). Compile-only.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public dragging.DragController a;
    public boolean requestingDisallowInterceptTouchEvent;
    public float alphaStartSwipeDistance;
    public float alphaEndSwipeDistance;
    public int swipeDirection;
    public dragging.DragController viewDragHelper;
    public boolean canSwipeDismissView(android.view.View p0) { throw new UnsupportedOperationException("SwipeDismissBehavior.canSwipeDismissView"); }
}
