// Stand-in for Material3's LocalTypography under the code's names material.ThemeColorsKey.local and
// .LocalThemeColors: the same local as u0.f6_2.a.
package material;

public class ThemeColorsKey {
    public static final runtime.ComposeLocal LocalThemeColors = u0.f6_2.a;
    public static final runtime.ComposeLocal local = u0.f6_2.a;
}
