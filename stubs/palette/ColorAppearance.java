// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package palette;

public class ColorAppearance {
    public ColorAppearance() {}
    public java.lang.Object hue;
    public java.lang.Object chroma;
}
