// Stand-in for a library class that the code calls under this name: called members only.
package graphics;

public class DrawCanvas {
    public DrawCanvas() {}
    public void drawLine(long p0, long p1, graphics.AndroidPaint p2) { throw new UnsupportedOperationException("DrawCanvas.drawLine"); }
}
