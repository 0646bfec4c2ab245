// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package helpers;

public class Routes {
    public Routes() {}
    public static java.lang.Object route(java.lang.String p0) { throw new UnsupportedOperationException("Routes.route"); }
}
