// Stand-in for AppCompat's Toolbar as the menu code R8 folded in reads it (d: its menu view, J:
// its menu callback). Compile-only.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public androidx.appcompat.widget.ActionMenuView d;
    public menus.MenuHostHelper J;

    public Toolbar(Context context) {
        super(context);
    }
}
