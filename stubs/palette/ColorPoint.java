// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package palette;

public class ColorPoint {
    public ColorPoint() {}
    public java.util.HashMap cache;
    public java.lang.Object hue;
    public java.lang.Object chroma;
    public ColorPoint(java.lang.Object p0, double p1) {}
}
