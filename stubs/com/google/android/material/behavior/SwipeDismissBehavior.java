// Stand-in for Material Components' SwipeDismissBehavior as SwipeDismissCallback and
// DispatchRunnable read it (a and viewDragHelper both name its ViewDragHelper; listener is told
// of a dismiss). Compile-only.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public dragging.DragController a;
    public boolean requestingDisallowInterceptTouchEvent;
    public float alphaStartSwipeDistance;
    public float alphaEndSwipeDistance;
    public int swipeDirection;
    public OnDismissListener listener;
    public dragging.DragController viewDragHelper;
    /** Told when a swiped view is dismissed. */
    public interface OnDismissListener {
        void onDismiss(android.view.View view);
    }
    /**
     * Throws here, unlike Material, whose base behaviour returns true so that every view can be
     * swiped away.
     */
    public boolean canSwipeDismissView(android.view.View p0) { throw new UnsupportedOperationException("SwipeDismissBehavior.canSwipeDismissView"); }
}
