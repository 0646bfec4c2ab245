// Stand-in for Compose UI's stringResource(id) under the code's name res.CoroutineUtils.stringRes:
// the string of LocalContext's resources.
package res;

public class CoroutineUtils {
    public static java.lang.String stringRes(int p0, java.lang.Object p1) {
        return runtime.Resources.string(p1, p0);
    }
}
