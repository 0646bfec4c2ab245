// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package graphics;

public class ColorKt {
    public ColorKt() {}
    public static long c(int p0) { throw new UnsupportedOperationException("ColorKt.c"); }
    public static long k(long p0, long p1) { throw new UnsupportedOperationException("ColorKt.k"); }
}
