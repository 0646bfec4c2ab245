// Stand-in for Compose's rememberSplineBasedDecay (the code's r.t0_2.a(composer)): the fling decay
// spec of a scroll behaviour (an s.s_2); nothing flings here.
package r;

public class t0_2 {
    public static s.s_2 a(x0.r_2 composer) {
        return new s.s_2();
    }
}
