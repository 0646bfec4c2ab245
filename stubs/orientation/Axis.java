// Stand-in for a library class that the code calls under this name: called members only.
package orientation;

public class Axis {
    public int ordinal() { throw new UnsupportedOperationException("Axis.ordinal"); }
}
