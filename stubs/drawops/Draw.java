// Stand-in for a library class that the code calls under this name: called members only.
package drawops;

public class Draw {
    public static void drawPathDefault(drawing.DrawingScope p0, graphics.DrawPath p1, graphics.FillBrush p2, float p3, java.lang.Object p4, int p5) { throw new UnsupportedOperationException("Draw.drawPathDefault"); }
}
