// Stand-in for a library class that the code calls under this name: called members only.
package transform;

public class CanvasTransform {
    public void translate(float p0, float p1) { throw new UnsupportedOperationException("CanvasTransform.translate"); }
    public void scale(float p0, float p1, long p2) { throw new UnsupportedOperationException("CanvasTransform.scale"); }
}
