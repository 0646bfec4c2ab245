/*
 * Answers three per-edge questions for Routes: how far the view must move to leave, which
 * swipe-edge code to report, and how to animate an offset. All three methods switch on the same
 * edge value, so they agree for any one instance.
 */
package view.behavior;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

import slide.Routes;

/** Slides a view off the bottom (0), left (1) or right (other) edge. */
public final class EdgeSlideHelper extends Routes {
    public final int edge;

    public EdgeSlideHelper(int i8) {
        this.edge = i8;
    }

    @Override
    public final int getSizeWithMargin(View view, ViewGroup.MarginLayoutParams marginLayoutParams) {
        switch (this.edge) {
            case 0:
                // Only the margin on the exiting side counts, e.g. a height of 56 with a bottom
                // margin of 16 gives 72.
                return view.getMeasuredHeight() + marginLayoutParams.bottomMargin;
            case 1:
                return view.getMeasuredWidth() + marginLayoutParams.leftMargin;
            default:
                return view.getMeasuredWidth() + marginLayoutParams.rightMargin;
        }
    }

    @Override
    public final int getSwipeEdge() {
        switch (this.edge) {
            case 0:
                // The returned codes differ from edge: 0 maps to 1, 1 to 2, and anything else to
                // 0.
                return 1;
            case 1:
                return 2;
            default:
                return 0;
        }
    }

    @Override
    public final ViewPropertyAnimator animateOffset(View view, int i8) {
        switch (this.edge) {
            case 0:
                return view.animate().translationY(i8);
            case 1:
                // The left edge negates the offset so that a positive distance moves the view
                // leftward.
                return view.animate().translationX(-i8);
            default:
                return view.animate().translationX(i8);
        }
    }
}
