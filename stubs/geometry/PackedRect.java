// Stand-in for a library class that the code calls under this name: called members only.
package geometry;

public class PackedRect {
    public float left;
    public float top;
    public java.lang.Object right;
    public float bottom;
    public PackedRect(float p0, float p1, float p2, float p3) {}
    public geometry.PackedRect offsetBy(long p0) { throw new UnsupportedOperationException("PackedRect.offsetBy"); }
}
