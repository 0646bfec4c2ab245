// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package com.google.android.material.internal;

public class CheckableImageButton {
    public CheckableImageButton() {}
    public boolean g;
    public boolean h;
}
