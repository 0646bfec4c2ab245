// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class ColorPaletteLocal {
    public ColorPaletteLocal() {}
    public static x0.CompositionLocal CURRENT;
}
