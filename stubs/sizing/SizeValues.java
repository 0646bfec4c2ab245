// Stand-in for material-color-utilities' Hct (hue, chroma, tone and the ARGB they stand for) under
// the code's name sizing.SizeValues: the top of the Hct chain, holding first/second/third = hue,
// chroma, tone and argb. Chain (top to bottom): sizing.SizeValues <- color.ColorHct (hue, chroma,
// tone) <- palette.ColorAppearance <- palette.ColorSpec <- hct.Hct (the class that is made, and the
// CAM16 / HCT math). DimensionProvider seeds the theme colour page's sliders from it.
package sizing;

public class SizeValues {
    public final double first;
    public final double second;
    public final double third;
    public final int argb;

    public SizeValues(double first, double second, double third, int argb) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.argb = argb;
    }
}
