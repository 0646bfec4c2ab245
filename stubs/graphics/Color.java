// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package graphics;

public class Color {
    public Color() {}
    public static long f;
    public static long g;
    public static long b(float p0, long p1) { throw new UnsupportedOperationException("Color.b"); }
}
