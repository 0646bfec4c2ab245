// Stand-in for Material3's ColorScheme under the code's name theme.Palette: the top of the scheme
// chain theme.Palette <- material.ColorScheme <- material.AppColors <- material.Palette <-
// material.Typography <- u0.ColorPalette <- u0.k0_2 <- material3.ColorScheme (the concrete class).
// Its fields are the readable aliases (filled by u0.k0_2's constructor): primary and secondaryText
// (onSurfaceVariant).
package theme;

public class Palette {
    public Palette() {}
    public long primary;
    public long secondaryText;
}
