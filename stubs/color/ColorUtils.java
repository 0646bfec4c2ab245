// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package color;

public class ColorUtils {
    public ColorUtils() {}
    public static double lstarFromArgb(int p0) { throw new UnsupportedOperationException("ColorUtils.lstarFromArgb"); }
}
