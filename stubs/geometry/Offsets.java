// Stand-in for a library class that the code calls under this name: called members only.
package geometry;

public class Offsets {
    public static long times(float p0, long p1) { throw new UnsupportedOperationException("Offsets.times"); }
    public static java.lang.Object copyDefault(long p0, float p1, int p2) { throw new UnsupportedOperationException("Offsets.copyDefault"); }
}
