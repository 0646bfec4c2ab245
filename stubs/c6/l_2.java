// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package c6;

public class l_2 {
    public l_2() {}
    public static java.lang.Object o0(java.util.ArrayList p0) { throw new UnsupportedOperationException("l_2.o0"); }
    public static java.lang.String n0(h1.s_2 p0) { throw new UnsupportedOperationException("l_2.n0"); }
    public static java.util.List s0(int p0, java.util.List p1) { throw new UnsupportedOperationException("l_2.s0"); }
    public static java.lang.Object j0(java.util.List p0) { throw new UnsupportedOperationException("l_2.j0"); }
    public static java.util.ArrayList h0(java.util.List p0) { throw new UnsupportedOperationException("l_2.h0"); }
    public static java.util.List r0(java.util.ArrayList p0, java.lang.Object p1) { throw new UnsupportedOperationException("l_2.r0"); }
    public static java.lang.CharSequence m0(java.util.ArrayList p0, java.lang.String p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) { throw new UnsupportedOperationException("l_2.m0"); }
    public static java.lang.Object p0(java.lang.Object p0, java.lang.Object p1) { throw new UnsupportedOperationException("l_2.p0"); }
}
