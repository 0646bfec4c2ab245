// Stand-in for a library class that the code calls under this name: called members only.
package shape;

public class CornerShape extends f0.e_2 {
    public CornerShape() {}
}
