// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package helpers;

public class MathUtils {
    public MathUtils() {}
    public static boolean isSimpleRoundRect(geometry.RoundRect p0) { throw new UnsupportedOperationException("MathUtils.isSimpleRoundRect"); }
}
