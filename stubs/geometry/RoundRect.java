// Stand-in for a library class that the code calls under this name: called members only.
package geometry;

public class RoundRect {
    public long topLeftRadius;
    public float right;
    public float left;
    public float bottom;
    public float top;
    public java.lang.Object topRightRadius;
    public java.lang.Object bottomLeftRadius;
    public java.lang.Object bottomRightRadius;
    public RoundRect(float p0, float p1, float p2, float p3, long p4, long p5, long p6, long p7) {}
}
