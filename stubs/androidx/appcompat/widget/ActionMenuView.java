// Stand-in for AppCompat's ActionMenuView (w: its menu item click callback). Compile-only.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public menubar.ToolbarMenuCallback w;
    public menubar.OverflowPresenter v;

    public ActionMenuView(Context context) {
        super(context);
    }
}
