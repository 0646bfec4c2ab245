// Stand-in for animation-core's InfiniteTransition (the code's s.d0_2, new s.d0_2() remembered by
// its caller): a(changed, composer) is its run(), which starts no frame loop here, so the
// animations made by s.d_2.f keep their initial values. The fields are those the folded frame loop
// (app.ui2.StateFunction) reads.
package s;

public class d0_2 {
    public d0_2() {}
    public long c;
    public z0.b_2 a;
    public x0.x0_2 d;

    /** run(): nothing to start. */
    public void a(int changed, x0.r_2 composer) {
    }
}
