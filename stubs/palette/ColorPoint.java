// Stand-in for material-color-utilities' TonalPalette under the code's name palette.ColorPoint: a
// hue and chroma; PaletteTables.cachedColor keeps the ARGB of each tone asked for in cache.
package palette;

public class ColorPoint {
    public final java.util.HashMap cache = new java.util.HashMap();
    public final double hue;
    public final double chroma;

    public ColorPoint(double hue, double chroma) {
        this.hue = hue;
        this.chroma = chroma;
    }
}
