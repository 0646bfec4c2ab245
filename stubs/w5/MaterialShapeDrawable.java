// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package w5;

public class MaterialShapeDrawable {
    public MaterialShapeDrawable() {}
    public MaterialShapeDrawable(w5.ShapeAppearanceModel p0) {}
    public void o(w5.b0_2 p0) { throw new UnsupportedOperationException("MaterialShapeDrawable.o"); }
    public void l(k4.g_2 p0) { throw new UnsupportedOperationException("MaterialShapeDrawable.l"); }
    public java.lang.Object G;
    public void setTintList(android.content.res.ColorStateList p0) { throw new UnsupportedOperationException("MaterialShapeDrawable.setTintList"); }
    public void setTintMode(android.graphics.PorterDuff.Mode p0) { throw new UnsupportedOperationException("MaterialShapeDrawable.setTintMode"); }
    public w5.h_2 e;
    public void invalidateSelf() { throw new UnsupportedOperationException("MaterialShapeDrawable.invalidateSelf"); }
    public java.lang.Object getState() { throw new UnsupportedOperationException("MaterialShapeDrawable.getState"); }
    public void setTint(int p0) { throw new UnsupportedOperationException("MaterialShapeDrawable.setTint"); }
    public void m(int p0) { throw new UnsupportedOperationException("MaterialShapeDrawable.m"); }
    public void setShapeAppearanceModel(w5.ShapeAppearanceModel p0) { throw new UnsupportedOperationException("MaterialShapeDrawable.setShapeAppearanceModel"); }
    public void k(java.lang.Object p0) { throw new UnsupportedOperationException("MaterialShapeDrawable.k"); }
    public void onStateChange(java.lang.Object p0) { throw new UnsupportedOperationException("MaterialShapeDrawable.onStateChange"); }
    public void setState(java.lang.Object p0) { throw new UnsupportedOperationException("MaterialShapeDrawable.setState"); }
}
