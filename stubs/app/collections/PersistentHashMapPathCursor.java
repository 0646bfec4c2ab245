// Stand-in for a persistent-collections internal: TrieNodeBaseIterator, one level of a map
// iterator's path.
package app.collections;

public class PersistentHashMapPathCursor {
    public int index;
    public int dataSize;
    public java.lang.Object[] buffer;
    public void reset(java.lang.Object[] p0, int p1, int p2) { throw new UnsupportedOperationException("PersistentHashMapPathCursor.reset"); }
    public java.lang.Object next() { throw new UnsupportedOperationException("PersistentHashMapPathCursor.next"); }
}
