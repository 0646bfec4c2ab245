// Stand-in for a library class that the code calls under this name: called members only.
// Members made real: h = Modifier.clip(shape) (a plain modifier element); j = Kotlin's closeFinally.
package a;

public class a_2 {
    public static java.util.Collection V(x0.x1_2 p0, int p1, java.lang.Integer p2) { throw new UnsupportedOperationException("a_2.V"); }
    /** Kotlin's closeFinally (the end of use { }): closes the parser; a close failure is added to the
     * pending failure p1 when there is one. */
    public static void j(android.content.res.XmlResourceParser p0, java.lang.Object p1) {
        if (p0 == null) {
            return;
        }
        if (p1 == null) {
            p0.close();
            return;
        }
        try {
            p0.close();
        } catch (Throwable closeFailure) {
            ((Throwable) p1).addSuppressed(closeFailure);
        }
    }
    public static void d(java.lang.Throwable p0, java.lang.Throwable p1) { throw new UnsupportedOperationException("a_2.d"); }
    public static long L(java.lang.Object p0) { throw new UnsupportedOperationException("a_2.L"); }
    /** Modifier.clip(shape): a plain modifier element (nothing is drawn here). */
    public static j1.r_2 h(java.lang.Object p0, java.lang.Object p1) {
        return j1.r_2.of(p0).c(new j1.r_2());
    }
}
