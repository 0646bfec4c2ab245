// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package p0;

public class j {
    public j() {}
    public static void d(boolean p0, e3.j p1, r0.o0_2 p2, x0.r_2 p3, int p4) { throw new UnsupportedOperationException("j.d"); }
    public static void a(java.lang.Object p0, java.lang.Object p1, x0.r_2 p2, int p3) { throw new UnsupportedOperationException("j.a"); }
    public static java.lang.Object J(x0.r_2 p0) { throw new UnsupportedOperationException("j.J"); }
    public static void m(int p0) { throw new UnsupportedOperationException("j.m"); }
    /** awaitPointerEventScope: runs block (an AwaitPointerEventScope receiver, a continuation) in the pointer input scope. */
    public static java.lang.Object l(java.lang.Object scope, java.lang.Object block, java.lang.Object continuation) { throw new UnsupportedOperationException("j.l"); }
    public static java.lang.Object W(java.lang.Object p0, androidx.lifecycle.x0_2 p1, t4.b_2 p2, x0.r_2 p3) { throw new UnsupportedOperationException("j.W"); }
    public static j1.r_2 P(ui.UiModifier p0, java.lang.Object p1, boolean p2) { throw new UnsupportedOperationException("j.P"); }
}
