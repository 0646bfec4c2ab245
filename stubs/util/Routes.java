// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package util;

public class Routes {
    public Routes() {}
    public static java.util.List mutableListOf(app.ui2.SemanticsNode[] p0) { throw new UnsupportedOperationException("Routes.mutableListOf"); }
    public static painting.Painter painterResource(int p0, runtime.Composer p1) { throw new UnsupportedOperationException("Routes.painterResource"); }
    public static java.lang.Object listOf(java.lang.String[] p0) { throw new UnsupportedOperationException("Routes.listOf"); }
    public static void throwIndexOverflow() { throw new UnsupportedOperationException("Routes.throwIndexOverflow"); }
    public static java.util.List of(entries.Entry p0) { throw new UnsupportedOperationException("Routes.of"); }
}
