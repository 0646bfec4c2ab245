// Stand-in for a library class that the code calls under this name: called members only.
package drawing;

public class CanvasDrawScope {
    public long getSize() { throw new UnsupportedOperationException("CanvasDrawScope.getSize"); }
    public drawscope.DrawParams drawParams;
    public graphics.AndroidPaint strokePaint;
}
