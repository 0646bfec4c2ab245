// Stand-in for animation-core's AnimationVector as a folded keyframe helper (layout.offset.NodeApplier)
// uses it under the code's name animation.AnimationValues. Compile-only: no job reaches it.
package animation;

public class AnimationValues {
}
