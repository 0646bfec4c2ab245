// Stand-in for a library class that the code calls under this name: called members only.
package r0;

public class o_2 {
    public int ordinal() { throw new UnsupportedOperationException("o_2.ordinal"); }
}
