// Stand-in for a default rounded shape under the code's name shapes.Shapes: a plain shape value.
package shapes;

public class Shapes {
    public static final shapes.RoundedShape DEFAULT = new shapes.RoundedShape();
}
