// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package shapes;

public class RoundedShapes {
    public RoundedShapes() {}
    public static shape.RoundedCornerShape CIRCLE;
    public static shape.RoundedCornerShape DEFAULT;
    public static java.lang.Object withRadius(float p0) { throw new UnsupportedOperationException("RoundedShapes.withRadius"); }
}
