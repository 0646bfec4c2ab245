// Stand-in for material-color-utilities' MathUtils / ColorUtils / Hct.from under the code's name
// palette.ColorMath.
package palette;

public class ColorMath {
    /** L* (the HCT tone) of an ARGB colour. */
    public static double toneOf(int argb) {
        return hct.Hct.lstarFromArgb(argb);
    }

    /** degrees wrapped into [0, 360). */
    public static double sanitizeDegrees(double degrees) {
        degrees = degrees % 360.0;
        return degrees < 0 ? degrees + 360.0 : degrees;
    }

    /** The colour of that hue and tone with the chroma closest to the one asked that sRGB has. */
    public static hct.Hct fromHueChromaTone(double hue, double chroma, double tone) {
        return hct.Hct.from(hue, chroma, tone);
    }
}
