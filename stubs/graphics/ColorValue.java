// Stand-in for a library class that the code calls under this name: called members only.
package graphics;

public class ColorValue {
    public static java.lang.Object TRANSPARENT;
    public static java.lang.Object withAlpha(float p0, long p1) { throw new UnsupportedOperationException("ColorValue.withAlpha"); }
    public ColorValue(java.lang.Object p0) {}
}
