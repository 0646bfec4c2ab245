// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class ColorPalette {
    public ColorPalette() {}
    public long onSurfaceVariant;
    public java.lang.Object primary;
}
