// Stand-in for Compose's DrawScope under the code's name drawing.DrawTarget (the hero card's backlight
// draws into it): size and circles. Nothing paints here yet.
package drawing;

public class DrawTarget {
    /** The canvas size, width and height as float bits packed in one long (width high). */
    public long size() { throw new UnsupportedOperationException("DrawTarget.size"); }
    public void drawCircle(graphics.RadialBrush p0, float p1, long p2) { throw new UnsupportedOperationException("DrawTarget.drawCircle"); }
}
