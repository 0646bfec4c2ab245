// Stand-in for Compose's EnterTransition/ExitTransition factories (the code's r.f0_2): c, e, a and b
// build enter transitions (r.k0_2: fade, scale, expand in, expand vertically); d, f, g and h exit ones
// (r.l0_2: fade, scale, shrink out, shrink vertically), each named by its effect; the specs are not kept.
package r;

public class f0_2 {
    public static r.k0_2 c(java.lang.Object p0, int p1) { return new r.k0_2("fadeIn"); }
    public static r.k0_2 e(java.lang.Object p0, float p1, int p2) { return new r.k0_2("scaleIn"); }
    public static r.l0_2 d(java.lang.Object p0, int p1) { return new r.l0_2("fadeOut"); }
    public static r.l0_2 f(java.lang.Object p0, int p1) { return new r.l0_2("scaleOut"); }
    public static r.k0_2 a(java.lang.Object p0, r.c_2 p1, s.n0_2 p2) { return new r.k0_2("expandIn"); }
    public static r.l0_2 g(java.lang.Object p0, r.c_2 p1, s.n0_2 p2) { return new r.l0_2("shrinkOut"); }
    public static r.k0_2 b(java.lang.Object p0, int p1) { return new r.k0_2("expandVertically"); }
    public static r.l0_2 h(java.lang.Object p0, int p1) { return new r.l0_2("shrinkVertically"); }
}
