// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package r6;

public class CoroutineUtils {
    public CoroutineUtils() {}
    public static int roundToInt(float p0) { throw new UnsupportedOperationException("CoroutineUtils.roundToInt"); }
    public static java.lang.String stringResource(int p0, x0.Composer p1) { throw new UnsupportedOperationException("CoroutineUtils.stringResource"); }
}
