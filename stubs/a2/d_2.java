// Stand-in for a merged library class under the obfuscated name a2.d_2. Its Kotlin stdlib members
// hand on to the served library: M/i = listOf(vararg), L = listOf(element), s = compareValues,
// a0 = throwIndexOverflow, l = build() of a buildList builder (d6.c_2). The other members are
// Compose's (painterResource, PredictiveBackHandler...).
package a2;

public class d_2 {
    public d_2() {}
    public void Y(boolean p0) { throw new UnsupportedOperationException("d_2.Y"); }
    public void X(boolean p0) { throw new UnsupportedOperationException("d_2.X"); }
    public static java.util.List M(java.lang.Object[] p0) { return kotlin.collections.CollectionsKt.listOf(p0); }
    public static v1.b_2 P(int p0, x0.r_2 p1) { throw new UnsupportedOperationException("d_2.P"); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int s(java.lang.Object p0, java.lang.Object p1) { return kotlin.comparisons.ComparisonsKt.compareValues((java.lang.Comparable) p0, (java.lang.Comparable) p1); }
    public static void c(boolean p0, o6.Function2 p1, x0.r_2 p2, int p3) { throw new UnsupportedOperationException("d_2.c"); }
    public static void a0() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }
    public static java.util.List L(java.lang.Object p0) { return kotlin.collections.CollectionsKt.listOf(p0); }
    public static java.util.List l(d6.c_2 p0) { return p0.build(); }
    public static java.util.List i(java.lang.Object... p0) { return kotlin.collections.CollectionsKt.listOf(p0); }
}
