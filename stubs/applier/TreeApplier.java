// Stand-in for Compose's Applier interface under the code's name applier.TreeApplier, implemented
// by the folded node applier (layout.offset.NodeApplier); the plain composition does not use
// appliers (x0.r_2 builds runtime.UiNode trees).
package applier;

/**
 * Every method here throws unless it is overridden, whereas Compose's Applier leaves its methods
 * abstract, so the compiler forces implementations.
 */
public interface TreeApplier {
    default void insertAt(int p0, java.lang.Object p1) { throw new UnsupportedOperationException("TreeApplier.insertAt"); }
    default void down(java.lang.Object p0) { throw new UnsupportedOperationException("TreeApplier.down"); }
    default void clear() { throw new UnsupportedOperationException("TreeApplier.clear"); }
    default void setAt(int p0, java.lang.Object p1) { throw new UnsupportedOperationException("TreeApplier.setAt"); }
    default void move(int p0, int p1, int p2) { throw new UnsupportedOperationException("TreeApplier.move"); }
    default java.lang.Object getCurrent() { throw new UnsupportedOperationException("TreeApplier.getCurrent"); }
    default void remove(int p0, int p1) { throw new UnsupportedOperationException("TreeApplier.remove"); }
    default void update(java.lang.Object p0, function.BiFunction p1) { throw new UnsupportedOperationException("TreeApplier.update"); }
    default void up() { throw new UnsupportedOperationException("TreeApplier.up"); }
}
