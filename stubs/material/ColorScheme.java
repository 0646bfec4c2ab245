// Stand-in for Material3's ColorScheme under the code's name material.ColorScheme (see theme.Palette
// for the chain): mutedContent is onSurfaceVariant.
package material;

public class ColorScheme extends theme.Palette {
    public ColorScheme() {}
    public long mutedContent;
}
