// Stand-in for a library class that the code calls under this name: called members only.
package graphics;

public class Outline extends graphics.PathOutline implements graphics.RoundRectOutline, graphics.GenericOutline {
    public static graphics.BitmapImage createImageBitmap(int p0, int p1, int p2) { throw new UnsupportedOperationException("Outline.createImageBitmap"); }
    public static graphics.BitmapCanvas createCanvas(graphics.BitmapImage p0) { throw new UnsupportedOperationException("Outline.createCanvas"); }
}
