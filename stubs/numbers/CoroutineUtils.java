// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package numbers;

public class CoroutineUtils {
    public CoroutineUtils() {}
    public static java.lang.Object roundToInt(float p0) { throw new UnsupportedOperationException("CoroutineUtils.roundToInt"); }
    public static long toSize(long p0) { throw new UnsupportedOperationException("CoroutineUtils.toSize"); }
}
