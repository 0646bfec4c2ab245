// Stand-in for animation-core's AnimationState as the folded animation loops read it (the code's
// s.k_2): its value state e. Compile-only: animations run in animation-core's Animatable (s.c_2).
package s;

public class k_2 {
    public x0.x0_2 e;
}
