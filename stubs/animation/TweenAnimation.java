// Stand-in for animation-core's VectorizedTweenSpec as a folded helper (layout.offset.NodeApplier,
// support.TimedDelegate) builds it under the code's name animation.TweenAnimation. Compile-only.
package animation;

public class TweenAnimation {
    public TweenAnimation(int p0, int p1, animation.EasingCurve p2) {}
}
