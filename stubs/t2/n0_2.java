// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package t2;

public class n0_2 {
    public n0_2() {}
    public t2.SpanStyle a;
    public static t2.n0_2 a(t2.n0_2 p0, long p1, long p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, long p6, java.lang.Object p7, long p8, java.lang.Object p9, int p10) { throw new UnsupportedOperationException("n0_2.a"); }
}
