// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package ranges;

public class RangeUtils {
    public RangeUtils() {}
    public static float coerceIn(float p0, float p1, float p2) { throw new UnsupportedOperationException("RangeUtils.coerceIn"); }
}
