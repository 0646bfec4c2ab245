// Stand-in for a library class that the code calls under this name: called members only.
package helpers;

public class FloatUtils {
    public static long insetCornerRadius(float p0, long p1) { throw new UnsupportedOperationException("FloatUtils.insetCornerRadius"); }
    public static long insetCornerRadius(float p0, java.lang.Object p1) { throw new UnsupportedOperationException("FloatUtils.insetCornerRadius"); }
}
