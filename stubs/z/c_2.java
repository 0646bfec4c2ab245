// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package z;

public class c_2 {
    public c_2() {}
    public static int h;
    public static void b(java.lang.Object p0, x0.r_2 p1) { throw new UnsupportedOperationException("c_2.b"); }
    public static void a(ui.UiModifier p0, java.lang.Object p1, java.lang.Object p2, x0.r_2 p3, int p4) { throw new UnsupportedOperationException("c_2.a"); }
}
