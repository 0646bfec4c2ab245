// Stand-in for a library class that the code calls under this name: called members only.
package graphics;

public class Canvas extends graphics.DrawCanvas {
    public void save() { throw new UnsupportedOperationException("Canvas.save"); }
    public void restore() { throw new UnsupportedOperationException("Canvas.restore"); }
    public Canvas() {}
}
