// Stand-in for material-color-utilities' ColorUtils under the code's name color.ColorUtils.
package color;

public class ColorUtils {
    public static double lstarFromArgb(int argb) {
        return hct.Hct.lstarFromArgb(argb);
    }
}
