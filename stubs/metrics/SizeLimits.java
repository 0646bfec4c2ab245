// Stand-in for a library class that the code calls under this name: called members only.
package metrics;

/**
 * Each static helper throws UnsupportedOperationException, so calling any of them fails in this
 * stub.
 */
public class SizeLimits {
    public java.lang.Object value;
    public static java.lang.Object minWidth(java.lang.Object p0) { throw new UnsupportedOperationException("SizeLimits.minWidth"); }
    public static java.lang.Object maxWidth(java.lang.Object p0) { throw new UnsupportedOperationException("SizeLimits.maxWidth"); }
    public static java.lang.Object minHeight(java.lang.Object p0) { throw new UnsupportedOperationException("SizeLimits.minHeight"); }
    public static java.lang.Object maxHeight(java.lang.Object p0) { throw new UnsupportedOperationException("SizeLimits.maxHeight"); }
    public static long copy(java.lang.Object p0, java.lang.Object p1, int p2, java.lang.Object p3, int p4, int p5) { throw new UnsupportedOperationException("SizeLimits.copy"); }
}
