// Stand-in for Material3's LocalColorScheme under the code's name theme.PaletteKey.LOCAL (read as
// theme.Palette): the same local as material3.ColorSchemeKt.a.
package theme;

public class PaletteKey {
    public static final runtime.ComposeLocal LOCAL = material3.ColorSchemeKt.a;
}
