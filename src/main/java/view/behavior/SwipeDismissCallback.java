/*
 * Drag callback that lets a SwipeDismissBehavior move its child horizontally only. Capture records
 * the pointer and the starting left edge, and position changes fade the view by its distance from
 * that start. On release, the view settles back to startLeft or one width out to either side. Then
 * either a DispatchRunnable is posted to follow the settling, or the listener's onDismiss is
 * called directly. swipeDirection and the layout direction together limit which way the view can
 * go.
 */
package view.behavior;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import app.dispatch.DispatchRunnable;
import drag.ViewDragCallback;

public final class SwipeDismissCallback extends ViewDragCallback {
    /**
     * -1 means no pointer holds the view; tryCaptureView then accepts any pointer, and otherwise
     * only this one.
     */
    public int activePointerId = -1;
    /**
     * Left edge at capture; clamping, fading and release targets are all measured from it.
     */
    public int startLeft;
    public final SwipeDismissBehavior swipeBehavior;

    public SwipeDismissCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.swipeBehavior = swipeDismissBehavior;
    }

    @Override
    public void onViewCaptured(View view, int i8) {
        this.activePointerId = i8;
        this.startLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
            // The behaviour's flag is true only while the parent call runs and is cleared straight
            // after it.
            swipeDismissBehavior.requestingDisallowInterceptTouchEvent = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.requestingDisallowInterceptTouchEvent = false;
        }
    }

    @Override
    public void onViewDragStateChanged(int i8) {
    }

    @Override
    public void onViewPositionChanged(View view, int i8, int i9) {
        float width = view.getWidth() * this.swipeBehavior.alphaStartSwipeDistance;
        float width2 = view.getWidth() * this.swipeBehavior.alphaEndSwipeDistance;
        // Example: width 400 with fractions 0.1 and 0.6 gives 40 and 240, so a 140 px drag gives
        // alpha 1 - 100 / 200 = 0.5.
        float abs = Math.abs(i8 - this.startLeft);
        if (abs <= width) {
            view.setAlpha(1.0f);
        } else if (abs >= width2) {
            view.setAlpha(0.0f);
        } else {
            // fade linearly between the start and end swipe distances
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((abs - width) / (width2 - width))), 1.0f));
        }
    }

    @Override
    public void onViewReleased(View view, float f8, float f9) {
        this.activePointerId = -1;
        int width = view.getWidth();
        boolean z8 = false;
        SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
        int i8;
        settle: {
            // A non-zero horizontal velocity decides by direction, and a zero velocity decides by
            // distance.
            if (f8 != 0.0f) {
                boolean z9 = view.getLayoutDirection() == 1;
                // Direction 2 accepts any fling. Direction 0 accepts a rightward fling, or a
                // leftward one in a right-to-left layout, and direction 1 the reverse. Any other
                // value rejects every fling.
                int i9 = swipeDismissBehavior.swipeDirection;
                // a fling only dismisses when it points in an allowed direction
                if (i9 != 2 && (i9 == 0 ? z9 ? !(f8 < 0.0f) : !(f8 > 0.0f)
                        : i9 != 1 || (z9 ? !(f8 > 0.0f) : !(f8 < 0.0f)))) {
                    i8 = this.startLeft;
                    break settle;
                }
            } else {
                int dragged = view.getLeft() - this.startLeft;
                // Without a fling, the drag must cover at least half the width, e.g. 200 px for a
                // 400 px view.
                if (Math.abs(dragged) < Math.round(view.getWidth() * 0.5f)) {
                    i8 = this.startLeft;
                    break settle;
                }
            }
            // A leftward fling goes one width left. Otherwise the view goes out on the side it is
            // already on, and a view exactly at startLeft is sent right.
            if (!(f8 < 0.0f)) {
                if (view.getLeft() >= this.startLeft) {
                    i8 = this.startLeft + width;
                } else {
                    i8 = this.startLeft - width;
                }
            } else {
                i8 = this.startLeft - width;
            }
            // Only dismissing targets reach this line; the settle-back paths skip it.
            z8 = true;
        }
        // The runnable is posted only when settleCapturedViewAt reports motion still to run; a
        // view already at a dismiss target is dismissed at once.
        if (swipeDismissBehavior.viewDragHelper.settleCapturedViewAt(i8, view.getTop())) {
            view.postOnAnimation(new DispatchRunnable(swipeDismissBehavior, view, z8));
        } else if (z8 && swipeDismissBehavior.listener != null) {
            swipeDismissBehavior.listener.onDismiss(view);
        }
    }

    @Override
    public boolean tryCaptureView(View view, int i8) {
        int i9 = this.activePointerId;
        // Capture also requires the behaviour to allow swiping this view.
        return (i9 == -1 || i9 == i8) && this.swipeBehavior.canSwipeDismissView(view);
    }

    @Override
    public int getViewHorizontalDragRange(View view) {
        return view.getWidth();
    }

    @Override
    public int clampViewPositionHorizontal(View view, int left) {
        // Clamp range, where layout direction 1 is right-to-left. Direction 0 allows from
        // startLeft to one width toward the end side, and direction 1 one width toward the start
        // side. Any other value allows one width either way.
        boolean z8 = view.getLayoutDirection() == 1;
        int i8 = this.swipeBehavior.swipeDirection;
        int min;
        int max;
        if (i8 == 0) {
            min = this.startLeft;
            if (z8) {
                min -= view.getWidth();
                max = this.startLeft;
            } else {
                max = view.getWidth() + min;
            }
        } else {
            min = this.startLeft;
            if (i8 == 1) {
                if (z8) {
                    max = view.getWidth() + min;
                } else {
                    min -= view.getWidth();
                    max = this.startLeft;
                }
            } else {
                min -= view.getWidth();
                max = view.getWidth() + this.startLeft;
            }
        }
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public int clampViewPositionVertical(View view, int top) {
        // The top is pinned to its current value, so drags never move the view vertically.
        return view.getTop();
    }
}
