// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package shape;

public class RoundedCornerShapeKt {
    public RoundedCornerShapeKt() {}
    public static shape.RoundedCornerShape a;
    public static shape.RoundedCornerShape a(float p0) { throw new UnsupportedOperationException("RoundedCornerShapeKt.a"); }
}
