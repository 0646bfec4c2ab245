// Stand-in for a library class that the code calls under this name: called members only.
package color;

public class ColorMath {
    public static double linearized(int p0) { throw new UnsupportedOperationException("ColorMath.linearized"); }
    public static double normalizeDegrees(double p0) { throw new UnsupportedOperationException("ColorMath.normalizeDegrees"); }
}
