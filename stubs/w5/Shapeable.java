// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package w5;

public class Shapeable extends w5.MaterialShapeDrawable {
    public Shapeable() {}
    public void setShapeAppearanceModel(w5.ShapeAppearanceModel p0) { throw new UnsupportedOperationException("Shapeable.setShapeAppearanceModel"); }
}
