// Stand-in for a library class that the code calls under this name: called members only.
package shape;

public class DpCornerSize {
    public DpCornerSize(float p0) {}
}
