// Stand-in for Material3's ColorScheme under the code's name material.AppColors (see theme.Palette
// for the chain): surfaceColor is surfaceVariant, primaryTextColor onSurface, secondaryTextColor
// onSurfaceVariant.
package material;

public class AppColors extends material.ColorScheme {
    public AppColors() {}
    public long surfaceColor;
    public long secondaryTextColor;
    public long primaryTextColor;
}
