// Stand-in for animation-core's Easing as a folded helper (layout.offset.NodeApplier) takes it under
// the code's name animation.EasingCurve. Compile-only: no job reaches it.
package animation;

public class EasingCurve {
}
