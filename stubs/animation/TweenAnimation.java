// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package animation;

public class TweenAnimation {
    public TweenAnimation() {}
    public TweenAnimation(int p0, int p1, animation.EasingCurve p2) {}
}
