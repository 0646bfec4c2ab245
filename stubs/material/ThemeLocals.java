// Stand-in for Material3's LocalColorScheme under the code's name material.ThemeLocals.LocalAppColors
// (read as material.AppColors): the same local as material3.ColorSchemeKt.a.
package material;

public class ThemeLocals {
    public static final runtime.ComposeLocal LocalAppColors = material3.ColorSchemeKt.a;
}
