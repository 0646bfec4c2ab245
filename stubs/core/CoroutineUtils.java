// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package core;

public class CoroutineUtils {
    public CoroutineUtils() {}
    public static java.lang.Object roundToInt(double p0) { throw new UnsupportedOperationException("CoroutineUtils.roundToInt"); }
    public static java.lang.String stringResource(int p0, runtime.Composer p1) { throw new UnsupportedOperationException("CoroutineUtils.stringResource"); }
    public static int formatNumber(java.lang.Object p0) { throw new UnsupportedOperationException("CoroutineUtils.formatNumber"); }
}
