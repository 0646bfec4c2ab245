// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package palette;

public class ColorSpec {
    public ColorSpec() {}
    public double hue;
    public double chroma;
    public ColorSpec(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
}
