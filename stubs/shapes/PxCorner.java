// Stand-in for a library class that the code calls under this name: called members only.
package shapes;

public class PxCorner {
    public PxCorner(float p0) {}
}
