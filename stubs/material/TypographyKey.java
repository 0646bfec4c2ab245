// Stand-in for Material3's LocalColorScheme under the code's name material.TypographyKey.local (read
// as material.Typography, a scheme alias): the same local as material3.ColorSchemeKt.a.
package material;

public class TypographyKey {
    public static final runtime.ComposeLocal local = material3.ColorSchemeKt.a;
}
