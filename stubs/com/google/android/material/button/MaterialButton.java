// Stand-in for Material Components' MaterialButton as the button code R8 folded into app.button
// and widget.* uses it: a real Button; A is the corner-derived inset, r the checked flag, j() the
// padding refresh, setInternalBackground the background setter. Compile-only (no job shows one).
package com.google.android.material.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Button;

public class MaterialButton extends Button {
    public int A;
    public boolean r;

    public MaterialButton(Context context) {
        super(context);
    }

    public void j() {
    }

    public void setInternalBackground(Drawable background) {
        super.setBackground(background);
    }
}
