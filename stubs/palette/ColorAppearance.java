// Stand-in for material-color-utilities' Hct under the code's name palette.ColorAppearance (what
// hct.Hct.fromArgb is typed as; see sizing.SizeValues for the chain).
package palette;

public class ColorAppearance extends color.ColorHct {
    public ColorAppearance(double hue, double chroma, double tone, int argb) {
        super(hue, chroma, tone, argb);
    }
}
