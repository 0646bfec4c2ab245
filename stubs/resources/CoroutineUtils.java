// Stand-in for Compose UI's stringResource(id) under the code's name
// resources.CoroutineUtils.stringResource: the string of LocalContext's resources.
package resources;

public class CoroutineUtils {
    public static java.lang.String stringResource(int p0, java.lang.Object p1) {
        return runtime.Resources.string(p1, p0);
    }
}
