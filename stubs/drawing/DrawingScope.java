// Stand-in for a library class that the code calls under this name: called members only.
package drawing;

public class DrawingScope {
    public void draw(drawing.DrawOperation p0) { throw new UnsupportedOperationException("DrawingScope.draw"); }
    public void drawContent() { throw new UnsupportedOperationException("DrawingScope.drawContent"); }
}
