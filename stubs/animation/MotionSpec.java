// Stand-in for an animation-core spec type under the code's name animation.MotionSpec.
// Compile-only: no job reaches it.
package animation;

public class MotionSpec {
    public MotionSpec() {}
}
