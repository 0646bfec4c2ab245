// Stand-in for Material Components' MaterialButtonToggleGroup: a LinearLayout of MaterialButtons.
// Compile-only.
package com.google.android.material.button;

import android.content.Context;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {
    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }
}
