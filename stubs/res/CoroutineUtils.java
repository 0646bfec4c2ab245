// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package res;

public class CoroutineUtils {
    public CoroutineUtils() {}
    public static java.lang.String stringRes(int p0, runtime.Composer p1) { throw new UnsupportedOperationException("CoroutineUtils.stringRes"); }
}
