// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package com.google.android.material.button;

public class MaterialButton {
    public MaterialButton() {}
    public int getPaddingStart() { throw new UnsupportedOperationException("MaterialButton.getPaddingStart"); }
    public int getPaddingTop() { throw new UnsupportedOperationException("MaterialButton.getPaddingTop"); }
    public int getPaddingEnd() { throw new UnsupportedOperationException("MaterialButton.getPaddingEnd"); }
    public int getPaddingBottom() { throw new UnsupportedOperationException("MaterialButton.getPaddingBottom"); }
    public void setPaddingRelative(int p0, int p1, int p2, int p3) { throw new UnsupportedOperationException("MaterialButton.setPaddingRelative"); }
    public java.lang.Object getContext() { throw new UnsupportedOperationException("MaterialButton.getContext"); }
    public void setInternalBackground(android.graphics.drawable.RippleDrawable p0) { throw new UnsupportedOperationException("MaterialButton.setInternalBackground"); }
    public java.lang.Object getDrawableState() { throw new UnsupportedOperationException("MaterialButton.getDrawableState"); }
    public int A;
    public void j() { throw new UnsupportedOperationException("MaterialButton.j"); }
    public void invalidate() { throw new UnsupportedOperationException("MaterialButton.invalidate"); }
}
