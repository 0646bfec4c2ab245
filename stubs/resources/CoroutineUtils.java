// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package resources;

public class CoroutineUtils {
    public CoroutineUtils() {}
    public static java.lang.String stringResource(int p0, java.lang.Object p1) { throw new UnsupportedOperationException("CoroutineUtils.stringResource"); }
}
