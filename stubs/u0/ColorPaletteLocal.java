// Stand-in for Material3's LocalColorScheme under the code's name u0.ColorPaletteLocal.CURRENT (read
// as u0.ColorPalette): the same local as material3.ColorSchemeKt.a.
package u0;

public class ColorPaletteLocal {
    public static final runtime.ComposeLocal CURRENT = material3.ColorSchemeKt.a;
}
