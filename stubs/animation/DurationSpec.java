// Stand-in for an interface the folded library code implements under the code's name
// animation.DurationSpec (animate/animateRange of a vectorized spec, and applier-like moves).
// Compile-only: no job reaches its defaults.
package animation;

public interface DurationSpec {
    default void insertAt(int p0, java.lang.Object p1) { throw new UnsupportedOperationException("DurationSpec.insertAt"); }
    default void down(java.lang.Object p0) { throw new UnsupportedOperationException("DurationSpec.down"); }
    default void clear() { throw new UnsupportedOperationException("DurationSpec.clear"); }
    default animation.AnimationValues animate(long p0, animation.AnimationValues p1, animation.AnimationValues p2, animation.AnimationValues p3) { throw new UnsupportedOperationException("DurationSpec.animate"); }
    default void setAt(int p0, java.lang.Object p1) { throw new UnsupportedOperationException("DurationSpec.setAt"); }
    default void move(int p0, int p1, int p2) { throw new UnsupportedOperationException("DurationSpec.move"); }
    default java.lang.Object getCurrent() { throw new UnsupportedOperationException("DurationSpec.getCurrent"); }
    default void remove(int p0, int p1) { throw new UnsupportedOperationException("DurationSpec.remove"); }
    default int getLevel() { throw new UnsupportedOperationException("DurationSpec.getLevel"); }
    default void update(java.lang.Object p0, function.BiFunction p1) { throw new UnsupportedOperationException("DurationSpec.update"); }
    default int getOffset() { throw new UnsupportedOperationException("DurationSpec.getOffset"); }
    default animation.AnimationValues animateRange(long p0, animation.AnimationValues p1, animation.AnimationValues p2, animation.AnimationValues p3) { throw new UnsupportedOperationException("DurationSpec.animateRange"); }
    default void up() { throw new UnsupportedOperationException("DurationSpec.up"); }
}
