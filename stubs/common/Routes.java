// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package common;

public class Routes {
    public Routes() {}
    public static void throwIndexOverflow() { throw new UnsupportedOperationException("Routes.throwIndexOverflow"); }
    public static java.util.List singletonListOf(java.lang.String p0) { throw new UnsupportedOperationException("Routes.singletonListOf"); }
    public static java.util.List listOf(java.lang.Object p0) { throw new UnsupportedOperationException("Routes.listOf"); }
}
