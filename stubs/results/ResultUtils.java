// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package results;

public class ResultUtils {
    public ResultUtils() {}
    public static void throwOnFailure(java.lang.Object p0) { throw new UnsupportedOperationException("ResultUtils.throwOnFailure"); }
}
