// Stand-in for a persistent-collections internal: the values view of a PersistentHashMap.
package app.collections;

public class ValuesView extends java.util.AbstractCollection<java.lang.Object> {
    public ValuesView(app.collections.PersistentHashMap p0) {}
    /**
     * This throws, so AbstractCollection's size-based methods throw too.
     */
    public java.util.Iterator<java.lang.Object> iterator() { throw new UnsupportedOperationException("ValuesView.iterator"); }
    public int size() { throw new UnsupportedOperationException("ValuesView.size"); }
}
