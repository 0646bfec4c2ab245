// Stand-in for Compose UI's Canvas as the folded draw code calls it: save j(), restore i(),
// clipRect f(left, top, right, bottom, clipOp).
package q1;

public class Canvas {
    public void j() { throw new UnsupportedOperationException("Canvas.j"); }
    public void i() { throw new UnsupportedOperationException("Canvas.i"); }
    public void f(float p0, float p1, float p2, float p3, int p4) { throw new UnsupportedOperationException("Canvas.f"); }
}
