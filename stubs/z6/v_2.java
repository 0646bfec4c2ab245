// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package z6;

public class v_2 {
    public v_2() {}
    public static void q(z6.t_2 p0, java.lang.Object p1, app.settings.ValueSequence p2, int p3) { throw new UnsupportedOperationException("v_2.q"); }
    public static z6.d1_2 q(z6.t_2 p0, java.lang.Object p1, d0.f p2, int p3) { throw new UnsupportedOperationException("v_2.q"); }
    public static void q(z6.t_2 p0, java.lang.Object p1, j7.c0_2 p2, int p3) { throw new UnsupportedOperationException("v_2.q"); }
    public static void q(z6.t_2 p0, java.lang.Object p1, b0.d0_2 p2, int p3) { throw new UnsupportedOperationException("v_2.q"); }
    public static void q(z6.t_2 p0, java.lang.Object p1, s.b1_2 p2, int p3) { throw new UnsupportedOperationException("v_2.q"); }
    public static java.lang.Object q(z6.t_2 p0, java.lang.Object p1, app.settings.TweenPair p2, int p3) { throw new UnsupportedOperationException("v_2.q"); }
}
