// Stand-in for a library class that the code calls under this name: called members only.
package render;

public class CanvasHolder {
    public java.lang.Object transform;
    public long currentSize() { throw new UnsupportedOperationException("CanvasHolder.currentSize"); }
    public graphics.Canvas canvas() { throw new UnsupportedOperationException("CanvasHolder.canvas"); }
    public void setCurrentSize(long p0) { throw new UnsupportedOperationException("CanvasHolder.setCurrentSize"); }
}
