// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class Icons {
    public Icons() {}
    public static void icon(v1.Painter p0, java.lang.Object p1, java.lang.Object p2, long p3, x0.Composer p4, int p5, int p6) { throw new UnsupportedOperationException("Icons.icon"); }
}
