// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package drawing;

public class CanvasScope {
    public CanvasScope() {}
    public int getSize() { throw new UnsupportedOperationException("CanvasScope.getSize"); }
    public float dpToPx(int p0) { throw new UnsupportedOperationException("CanvasScope.dpToPx"); }
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius) { throw new UnsupportedOperationException("CanvasScope.drawRoundRect"); }
    public void drawCircle(graphics.RadialGradientBrush p0, float p1, long p2) { throw new UnsupportedOperationException("CanvasScope.drawCircle"); }
}
