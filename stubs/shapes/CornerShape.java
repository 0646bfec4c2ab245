// Stand-in for a library class that the code calls under this name: called members only.
package shapes;

public class CornerShape {
    public CornerShape() {}
}
