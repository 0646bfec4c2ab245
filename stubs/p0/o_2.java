// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package p0;

public class o_2 {
    public o_2() {}
    public static float o(float p0, float p1, float p2) { throw new UnsupportedOperationException("o_2.o"); }
    public static java.lang.Object c0(int p0, int p1) { throw new UnsupportedOperationException("o_2.c0"); }
    public static void e(j1.r_2 p0, o6.a_2 p1, boolean p2, x0.r_2 p3, int p4) { throw new UnsupportedOperationException("o_2.e"); }
    public static int p(int p0, int p1, int p2) { throw new UnsupportedOperationException("o_2.p"); }
    public static int B(com.google.android.material.button.MaterialButton p0, int p1) { throw new UnsupportedOperationException("o_2.B"); }
    public static long q(long p0, long p1, long p2) { throw new UnsupportedOperationException("o_2.q"); }
    public static java.lang.Object x(android.view.View p0) { throw new UnsupportedOperationException("o_2.x"); }
    public static u.q_2 a(float p0, java.lang.Object p1) { throw new UnsupportedOperationException("o_2.a"); }
}
