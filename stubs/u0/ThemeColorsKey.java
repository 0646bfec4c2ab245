// Stand-in for Material3's LocalTypography under the code's name u0.ThemeColorsKey.CURRENT: the same
// local as u0.f6_2.a.
package u0;

public class ThemeColorsKey {
    public static final runtime.ComposeLocal CURRENT = u0.f6_2.a;
}
