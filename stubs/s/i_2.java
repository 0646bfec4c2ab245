// Stand-in for animation-core's AnimationScope as the folded animation loops read it (the code's
// s.i_2, app.ui2.StateFunction): value state e, running state i, cancel d, velocity vector f, type
// converter a. Compile-only: animations run in animation-core's Animatable (s.c_2), so none is made here.
package s;

public class i_2 {
    public x0.f1_2 e;
    public x0.f1_2 i;
    public o6.a_2 d;
    public java.lang.Object f;
    public s.TwoWayConverter a;
}
