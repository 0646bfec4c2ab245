// Stand-in for a library class that the code calls under this name: called members only.
package graphics;

public class GraphicsFactory {
    public static long colorFromArgb(int p0) { throw new UnsupportedOperationException("GraphicsFactory.colorFromArgb"); }
    public static graphics.AndroidPaint newPaint() { throw new UnsupportedOperationException("GraphicsFactory.newPaint"); }
}
