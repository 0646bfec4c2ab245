// Stand-in for animation-core's InfiniteTransition.TransitionAnimationState (the code's s.b0_2, made
// by s.d_2.f): a State (x0.l2) holding the animation's value, which stays at its initial value here.
// The fields are those the folded frame loop (app.ui2.StateFunction) reads; they stay unset.
package s;

public class b0_2 extends x0.l2 {
    /**
     * Animation-core's InfiniteTransition changes this value every frame.
     */
    public b0_2(java.lang.Object initialValue) { super(initialValue); }
    public boolean i;
    public s.TargetBasedAnimation g;
    public x0.x0_2 f;
    public boolean h;
    public s.TransitionFlags k;
    public long j;
}
