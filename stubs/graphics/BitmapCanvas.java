// Stand-in for a library class that the code calls under this name: called members only.
package graphics;

public class BitmapCanvas extends graphics.Canvas {
    public void save() { throw new UnsupportedOperationException("BitmapCanvas.save"); }
    public void restore() { throw new UnsupportedOperationException("BitmapCanvas.restore"); }
}
