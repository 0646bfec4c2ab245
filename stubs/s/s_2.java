// Stand-in for animation-core's DecayAnimationSpec (the code's s.s_2, made by r.t0_2.a): the fling
// spec a scroll behaviour keeps; nothing flings here, so it has no members.
package s;

public class s_2 {
    public s_2() {}
}
