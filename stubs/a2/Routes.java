// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package a2;

public class Routes {
    public Routes() {}
    public static v1.Painter painterResource(int p0, x0.Composer p1) { throw new UnsupportedOperationException("Routes.painterResource"); }
    public static void throwIndexOverflow() { throw new UnsupportedOperationException("Routes.throwIndexOverflow"); }
}
