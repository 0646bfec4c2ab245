// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package drawing;

public class DrawTarget {
    public DrawTarget() {}
    public int size() { throw new UnsupportedOperationException("DrawTarget.size"); }
    public void drawCircle(graphics.RadialBrush p0, float p1, long p2) { throw new UnsupportedOperationException("DrawTarget.drawCircle"); }
}
