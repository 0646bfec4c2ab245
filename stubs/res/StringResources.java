// Stand-in for Compose UI's stringResource(id) under the code's name
// res.StringResources.stringResource: the string of LocalContext's resources.
package res;

public class StringResources {
    public static java.lang.String stringResource(int p0, java.lang.Object p1) {
        return runtime.Resources.string(p1, p0);
    }
}
