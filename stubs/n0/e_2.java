// Stand-in for a library class that the code calls under this name: called members only.
package n0;

public class e_2 {
    public java.lang.Object I(g2.v_2 p0) { throw new UnsupportedOperationException("e_2.I"); }
}
