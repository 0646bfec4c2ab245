// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package shapes;

public class RoundedShapes {
    public RoundedShapes() {}
    public static java.lang.Object CIRCLE;
    public static java.lang.Object DEFAULT;
    public static java.lang.Object withRadius(float p0) { throw new UnsupportedOperationException("RoundedShapes.withRadius"); }
}
