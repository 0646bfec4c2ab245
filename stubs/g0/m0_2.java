// Stand-in for a library class that the code calls under this name: called members only.
package g0;

public class m0_2 {
    public int ordinal() { throw new UnsupportedOperationException("m0_2.ordinal"); }
}
