// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package shapes;

public class Shapes {
    public Shapes() {}
    public static shapes.RoundedShape DEFAULT;
}
