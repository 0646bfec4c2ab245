// Stand-in for ConstraintLayout: a ViewGroup (laid out as a FrameLayout here). Compile-only.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }
}
