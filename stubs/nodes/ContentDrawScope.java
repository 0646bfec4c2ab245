// Stand-in for a library class that the code calls under this name: called members only.
package nodes;

public class ContentDrawScope {
    public float toPx(float p0) { throw new UnsupportedOperationException("ContentDrawScope.toPx"); }
    public void drawContent() { throw new UnsupportedOperationException("ContentDrawScope.drawContent"); }
    public drawing.CanvasDrawScope canvasScope;
}
