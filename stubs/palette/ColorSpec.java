// Stand-in for material-color-utilities' Hct under the code's name palette.ColorSpec (the seed a
// theme style's palettes are built from: hue, chroma, tone, argb; see sizing.SizeValues).
package palette;

public class ColorSpec extends ColorAppearance {
    public ColorSpec(double hue, double chroma, double tone, int argb) {
        super(hue, chroma, tone, argb);
    }
}
