// Stand-in for Compose's DrawScope under the code's name drawing.CanvasScope (the home screen's sweep and
// charge bar draw into it): size, dp to px, circles and rounded rects. Nothing paints here yet.
package drawing;

public class CanvasScope {
    /** The canvas size, width and height as float bits packed in one long (width high). */
    public long getSize() { throw new UnsupportedOperationException("CanvasScope.getSize"); }
    public float dpToPx(int p0) { throw new UnsupportedOperationException("CanvasScope.dpToPx"); }
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius) { throw new UnsupportedOperationException("CanvasScope.drawRoundRect"); }
    public void drawCircle(graphics.RadialGradientBrush p0, float p1, long p2) { throw new UnsupportedOperationException("CanvasScope.drawCircle"); }
}
