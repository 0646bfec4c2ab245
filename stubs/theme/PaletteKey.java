// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package theme;

public class PaletteKey {
    public PaletteKey() {}
    public static java.lang.Object LOCAL;
}
