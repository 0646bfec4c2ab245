// Stand-in for a library class that the code calls under this name: called members only.
package graphics;

public class GraphicsPath extends graphics.DrawPath {
    public geometry.Bounds getBounds() { throw new UnsupportedOperationException("GraphicsPath.getBounds"); }
    public android.graphics.Path internalPath;
    public android.graphics.RectF rectF;
    public void op(graphics.GraphicsPath p0, graphics.GraphicsPath p1, int p2) { throw new UnsupportedOperationException("GraphicsPath.op"); }
    public static void addRoundRect(graphics.GraphicsPath p0, geometry.RoundRect p1) { throw new UnsupportedOperationException("GraphicsPath.addRoundRect"); }
}
