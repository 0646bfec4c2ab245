// Stand-in for a library class that the code calls under this name: called members only.
package support;

public class Rect2 {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public Rect2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {}
}
