// Stand-in for Material3's ColorScheme under the code's name u0.ColorPalette (see theme.Palette for
// the chain): onSurfaceVariant; primary is inherited.
package u0;

public class ColorPalette extends material.Typography {
    public ColorPalette() {}
    public long onSurfaceVariant;
}
