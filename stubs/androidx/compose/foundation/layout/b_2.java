// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.compose.foundation.layout;

public class b_2 {
    public b_2() {}
    public static float c(z.l0_2 p0, f3.m_2 p1) { throw new UnsupportedOperationException("b_2.c"); }
    public static float b(z.l0_2 p0, f3.m_2 p1) { throw new UnsupportedOperationException("b_2.b"); }
    public static j1.r_2 h(java.lang.Object p0, float p1, float p2, int p3) { throw new UnsupportedOperationException("b_2.h"); }
    public static ui.Modifier g(java.lang.Object p0, float p1, float p2) { throw new UnsupportedOperationException("b_2.g"); }
    public static j1.r_2 i(j1.r_2 p0, float p1, float p2, float p3, float p4) { throw new UnsupportedOperationException("b_2.i"); }
    public static j1.r_2 j(j1.o_2 p0, float p1, float p2, float p3, float p4, int p5) { throw new UnsupportedOperationException("b_2.j"); }
    public static j1.r_2 f(java.lang.Object p0, float p1) { throw new UnsupportedOperationException("b_2.f"); }
}
