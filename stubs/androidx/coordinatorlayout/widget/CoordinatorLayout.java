// Stand-in for CoordinatorLayout: a ViewGroup (laid out as a FrameLayout here); q(child,
// layoutDirection) is onLayoutChild. Compile-only.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    public void q(View child, int layoutDirection) {
        // Always the top-left corner, ignoring layoutDirection, unlike onLayoutChild's gravity and
        // anchors.
        child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
    }
}
