// Stand-in for a library class that the code calls under this name: called members only.
package shadow;

public class ShadowDrawer {
    public ShadowDrawer(graphics.PaintSpec p0, long p1, long p2, drawscope.DrawStyle p3) {}
}
