// Stand-in for Material Components' NavigationMenuItemView: a menu row, A = checkable.
// Compile-only.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.LinearLayout;

public class NavigationMenuItemView extends LinearLayout {
    public boolean A;

    public NavigationMenuItemView(Context context) {
        super(context);
    }
}
