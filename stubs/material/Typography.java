// Stand-in for Material3's ColorScheme under the code's name material.Typography (read through
// material.TypographyKey.local, LocalColorScheme; see theme.Palette for the chain): primaryColor is
// primary.
package material;

public class Typography extends material.Palette {
    public Typography() {}
    public long primaryColor;
}
