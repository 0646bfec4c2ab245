// Stand-in for Material3's LocalTypography under the code's name theme.ThemeColorsKey.LOCAL: the same
// local as u0.f6_2.a.
package theme;

public class ThemeColorsKey {
    public static final runtime.ComposeLocal LOCAL = u0.f6_2.a;
}
