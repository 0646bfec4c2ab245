// Stand-in for material-color-utilities' Hct.fromInt under the code's name
// palette.ColorConversions.toHct.
package palette;

public class ColorConversions {
    public static color.ColorHct toHct(int argb) {
        return hct.Hct.fromArgb(argb);
    }
}
