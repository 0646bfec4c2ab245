// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package math;

public class MathUtils {
    public MathUtils() {}
    public static long roundToLong(double p0) { throw new UnsupportedOperationException("MathUtils.roundToLong"); }
    public static java.lang.Object roundToInt(double p0) { throw new UnsupportedOperationException("MathUtils.roundToInt"); }
}
