// Stand-in for a library class that the code calls under this name: called members only.
package refs;

public class Accumulator {
    public Accumulator() {}
    public java.lang.Object element;
}
