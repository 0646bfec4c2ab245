// Stand-in for Material3's LocalColorScheme under the code's names material.ColorSchemes.localScheme
// and .local: the same local as material3.ColorSchemeKt.a.
package material;

public class ColorSchemes {
    public static final runtime.ComposeLocal localScheme = material3.ColorSchemeKt.a;
    public static final runtime.ComposeLocal local = material3.ColorSchemeKt.a;
}
