// Stand-in for a library class that the code calls under this name: called members only.
package unit;

public class Constraints {
    public static int maxWidth(long p0) { throw new UnsupportedOperationException("Constraints.maxWidth"); }
    public static long copy(long p0, int p1, int p2, int p3, int p4, int p5) { throw new UnsupportedOperationException("Constraints.copy"); }
    public static int maxHeight(long p0) { throw new UnsupportedOperationException("Constraints.maxHeight"); }
    public static long of(java.lang.Object p0, int p1, int p2) { throw new UnsupportedOperationException("Constraints.of"); }
}
