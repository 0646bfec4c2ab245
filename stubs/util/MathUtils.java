// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package util;

public class MathUtils {
    public MathUtils() {}
    public static foundation.BorderStroke borderStroke(float p0, java.lang.Object p1) { throw new UnsupportedOperationException("MathUtils.borderStroke"); }
    public static double coerceIn(double p0, double p1, double p2) { throw new UnsupportedOperationException("MathUtils.coerceIn"); }
}
