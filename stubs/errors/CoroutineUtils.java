// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package errors;

public class CoroutineUtils {
    public CoroutineUtils() {}
    public static void throwOnFailure(java.lang.Object p0) { throw new UnsupportedOperationException("CoroutineUtils.throwOnFailure"); }
}
