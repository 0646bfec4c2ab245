// Stand-in for a library class that the code calls under this name: called members only.
package graphics;

public interface Shape {
    default graphics.Outline createOutline(long p0, java.lang.Object p1, java.lang.Object p2) { throw new UnsupportedOperationException("Shape.createOutline"); }
}
