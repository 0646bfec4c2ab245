// Stand-in for Compose foundation's RowScope (the code's z.s0): a(modifier) is weight(1f, fill = true)
// (a plain LayoutWeightElement). A layout.HorizontalScope; z.t0_2.a is the instance.
package z;

public class s0 extends layout.HorizontalScope {
    public s0() {}

    public j1.r_2 a(java.lang.Object p0) {
        return j1.r_2.of(p0).c(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true));
    }
}
