// Stand-in for a library class that the code calls under this name: called members only.
package drawscope;

/**
 * Every method here only throws UnsupportedOperationException, so this stub measures and draws
 * nothing when run.
 */
public class DrawContext {
    public DrawContext() {}
    public static void drawBrushRect(drawscope.DrawContext p0, graphics.Brush p1, long p2, long p3, float p4, java.lang.Object p5, int p6) { throw new UnsupportedOperationException("DrawContext.drawBrushRect"); }
    public drawscope.CanvasDrawer drawContext() { throw new UnsupportedOperationException("DrawContext.drawContext"); }
    public long size() { throw new UnsupportedOperationException("DrawContext.size"); }
    public long center() { throw new UnsupportedOperationException("DrawContext.center"); }
    public static void drawPathWith(drawscope.DrawContext p0, graphics.GraphicsPath p1, graphics.PaintSpec p2, float p3, java.lang.Object p4, int p5) { throw new UnsupportedOperationException("DrawContext.drawPathWith"); }
    public static void drawColorRect(drawscope.DrawContext p0, java.lang.Object p1, long p2, float p3, int p4) { throw new UnsupportedOperationException("DrawContext.drawColorRect"); }
}
