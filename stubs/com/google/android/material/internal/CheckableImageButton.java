// Stand-in for Material Components' CheckableImageButton: an ImageButton with g = checked and
// h = checkable. Compile-only.
package com.google.android.material.internal;

import android.content.Context;
import android.widget.ImageButton;

public class CheckableImageButton extends ImageButton {
    public boolean g;
    public boolean h;

    public CheckableImageButton(Context context) {
        super(context);
    }
}
