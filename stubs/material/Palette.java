// Stand-in for Material3's ColorScheme under the code's name material.Palette (see theme.Palette for
// the chain): subtle is onSurfaceVariant, accent primary.
package material;

public class Palette extends material.AppColors {
    public Palette() {}
    public long subtle;
    public long accent;
}
