// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package nodes;

public class ContentDrawScope {
    public ContentDrawScope() {}
    public void drawContent() { throw new UnsupportedOperationException("ContentDrawScope.drawContent"); }
    public drawing.CanvasDrawScope canvasScope;
}
