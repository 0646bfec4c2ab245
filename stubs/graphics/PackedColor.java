// Stand-in for a library class that the code calls under this name: called members only.
package graphics;

public class PackedColor {
    public static long withAlpha(float p0, long p1) { throw new UnsupportedOperationException("PackedColor.withAlpha"); }
    public PackedColor(long p0) {}
    public static long TRANSPARENT;
    public long value;
}
