// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package d0;

public class f {
    public f() {}
    public f(app.gesture.EffectController p0, s.h1_2 p1, java.lang.Object p2, int p3) {}
    public f(z6.r0_2 p0, p0.g_2 p1, java.lang.Object p2, int p3) {}
    public f(long[] p0, o6.a_2 p1, java.lang.Object p2, int p3) {}
}
