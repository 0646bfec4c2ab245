// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package resources;

public class CoroutineUtils {
    public CoroutineUtils() {}
    public static java.lang.String stringResource(java.lang.Object p0, runtime.UiComposer p1) { throw new UnsupportedOperationException("CoroutineUtils.stringResource"); }
    public static java.lang.String stringResource(java.lang.Object p0, runtime.Composer p1) { throw new UnsupportedOperationException("CoroutineUtils.stringResource"); }
}
