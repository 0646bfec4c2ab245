// Stand-in for Compose foundation's rememberLazyListState (the code's b0.g0_2.a): a b0.e0_2 remembered
// in a group of its own (created once, kept across passes).
package b0;

public class g0_2 {
    public static b0.e0_2 a(java.lang.Object p0) {
        x0.r_2 c = (x0.r_2) p0;
        c.V(0x1a57);
        Object state = c.K();
        if (!(state instanceof b0.e0_2)) {
            state = new b0.e0_2();
            c.f0(state);
        }
        c.p(false);
        return (b0.e0_2) state;
    }
}
