// Stand-in for the per-animation state of a Compose Transition that the folded transition code
// clears each frame (field b, a Boolean state).
package s;

public class TransitionFlags {
    public x0.x0_2 b;
}
