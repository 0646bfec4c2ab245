// Stand-in for a library class that the code calls under this name: called members only.
package graphics;

public class CanvasConverter {
    public static android.graphics.Canvas nativeCanvas(graphics.Canvas p0) { throw new UnsupportedOperationException("CanvasConverter.nativeCanvas"); }
}
