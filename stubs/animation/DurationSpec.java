// Stand-in for an interface the folded library code implements under the code's name
// animation.DurationSpec (animate/animateRange of a vectorized spec, and applier-like moves).
// Compile-only: no job reaches its defaults.
package animation;

public interface DurationSpec {
    default animation.AnimationValues animate(long p0, animation.AnimationValues p1, animation.AnimationValues p2, animation.AnimationValues p3) { throw new UnsupportedOperationException("DurationSpec.animate"); }
    default int getLevel() { throw new UnsupportedOperationException("DurationSpec.getLevel"); }
    default int getOffset() { throw new UnsupportedOperationException("DurationSpec.getOffset"); }
    default animation.AnimationValues animateRange(long p0, animation.AnimationValues p1, animation.AnimationValues p2, animation.AnimationValues p3) { throw new UnsupportedOperationException("DurationSpec.animateRange"); }
}
