// Stand-in for a library class that the code calls under this name: called members only.
package shadow;

public class ShadowPainter {
    public ShadowPainter(boolean p0, graphics.PaintSpec p1, long p2, float p3, float p4, long p5, long p6, drawscope.ShadowParams p7) {}
}
