// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package transitions;

public class AnimationPair {
    public AnimationPair() {}
    public AnimationPair(transitions.EnterAnimation p0, transitions.ExitAnimation p1) {}
}
