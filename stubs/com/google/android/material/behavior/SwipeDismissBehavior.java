// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public SwipeDismissBehavior() {}
    public dragging.DragController a;
    public java.lang.Object requestingDisallowInterceptTouchEvent;
    public int alphaStartSwipeDistance;
    public int alphaEndSwipeDistance;
    public int swipeDirection;
    public java.lang.Object viewDragHelper;
    public boolean canSwipeDismissView(android.view.View p0) { throw new UnsupportedOperationException("SwipeDismissBehavior.canSwipeDismissView"); }
}
