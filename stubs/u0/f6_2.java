// Stand-in for Material3's TypographyKt (the code's u0.f6_2): a is LocalTypography, default
// Typography() (u0.e6_2); its other names (u0.ThemeColorsKey.CURRENT, material.ThemeColorsKey,
// theme.ThemeColorsKey.LOCAL) are this same object.
package u0;

public class f6_2 {
    public static final runtime.ComposeLocal a = new runtime.ComposeLocal(
            (kotlin.jvm.functions.Function0<Object>) u0.e6_2::new);
}
