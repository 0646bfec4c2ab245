// Stand-in for a library class that the code calls under this name: called members only.
package q1;

public class g0_2 {
    public java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { throw new UnsupportedOperationException("g0_2.a"); }
    public g0_2() {}
}
