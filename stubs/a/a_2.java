// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
// Members made real: h = Modifier.clip(shape) (a plain modifier element).
package a;

public class a_2 {
    public a_2() {}
    public static java.util.Collection V(x0.x1_2 p0, int p1, java.lang.Integer p2) { throw new UnsupportedOperationException("a_2.V"); }
    public static void j(android.content.res.XmlResourceParser p0, java.lang.Object p1) { throw new UnsupportedOperationException("a_2.j"); }
    public static void d(java.lang.Throwable p0, java.lang.Throwable p1) { throw new UnsupportedOperationException("a_2.d"); }
    public static long L(java.lang.Object p0) { throw new UnsupportedOperationException("a_2.L"); }
    /** Modifier.clip(shape): a plain modifier element (nothing is drawn here). */
    public static j1.r_2 h(java.lang.Object p0, java.lang.Object p1) {
        return j1.r_2.of(p0).c(new j1.r_2());
    }
}
