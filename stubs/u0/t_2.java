// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class t_2 {
    public t_2() {}
    public static s.q_2 a;
    public static void a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, float p4, float p5, z.j0_2 p6, u0.b6_2 p7, k7.f p8, x0.r_2 p9, int p10) { throw new UnsupportedOperationException("t_2.a"); }
}
