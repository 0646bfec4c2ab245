// Stand-in for a persistent-collections internal: the keys (0) or entries (1) view of a
// PersistentHashMap.
package app.collections;

public class PersistentMapView extends java.util.AbstractSet<java.lang.Object> {
    public PersistentMapView(app.collections.PersistentHashMap p0, int p1) {}
    /**
     * This throws, so AbstractSet's size-based methods throw too.
     */
    public java.util.Iterator<java.lang.Object> iterator() { throw new UnsupportedOperationException("PersistentMapView.iterator"); }
    public int size() { throw new UnsupportedOperationException("PersistentMapView.size"); }
}
