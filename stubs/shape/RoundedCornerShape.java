// Stand-in for a library class that the code calls under this name: called members only.
package shape;

public class RoundedCornerShape extends f0.e_2 implements graphics.Shape {
    public RoundedCornerShape() {}
    /**
     * The corner sizes are ignored here. Compose rounds each corner by them.
     */
    public RoundedCornerShape(shape.DpCornerSize p0, shape.DpCornerSize p1, shape.DpCornerSize p2, shape.DpCornerSize p3) {}
}
