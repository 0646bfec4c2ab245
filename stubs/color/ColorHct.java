// Stand-in for material-color-utilities' Hct under the code's name color.ColorHct: hue, chroma and
// tone of a colour (see sizing.SizeValues for the chain; hct.Hct is what is made).
package color;

public class ColorHct extends sizing.SizeValues {
    public final double hue;
    public final double chroma;
    public final double tone;

    public ColorHct(double hue, double chroma, double tone, int argb) {
        super(hue, chroma, tone, argb);
        this.hue = hue;
        this.chroma = chroma;
        this.tone = tone;
    }
}
