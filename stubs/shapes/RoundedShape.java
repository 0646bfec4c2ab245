// Stand-in for a library class that the code calls under this name: called members only.
package shapes;

public class RoundedShape {
    public RoundedShape() {}
    public RoundedShape(shapes.PxCorner p0, shapes.PxCorner p1, shapes.PxCorner p2, shapes.PxCorner p3) {}
}
