// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package res;

public class StringResources {
    public StringResources() {}
    public static java.lang.String stringResource(int p0, runtime.Composer p1) { throw new UnsupportedOperationException("StringResources.stringResource"); }
}
