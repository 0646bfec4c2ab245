// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package support;

public class Routes {
    public Routes() {}
    public static int compareInts(int p0, int p1) { throw new UnsupportedOperationException("Routes.compareInts"); }
    public static int compareValues(java.lang.Integer p0, java.lang.Integer p1) { throw new UnsupportedOperationException("Routes.compareValues"); }
}
