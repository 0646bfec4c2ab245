// Stand-in for a library class that the code calls under this name: called members only.
package graphics;

public class BrushSource {
    public void apply(float p0, long p1, graphics.AndroidPaint p2) { throw new UnsupportedOperationException("BrushSource.apply"); }
}
