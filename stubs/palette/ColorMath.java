// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package palette;

public class ColorMath {
    public ColorMath() {}
    public static java.lang.Object toneOf(int p0) { throw new UnsupportedOperationException("ColorMath.toneOf"); }
    public static double sanitizeDegrees(double p0) { throw new UnsupportedOperationException("ColorMath.sanitizeDegrees"); }
    public static java.lang.Object fromHueChromaTone(java.lang.Object p0, java.lang.Object p1, int p2) { throw new UnsupportedOperationException("ColorMath.fromHueChromaTone"); }
}
