// Stand-in for a persistent-collections internal: TrieNode of PersistentHashMap.
package app.collections;

public class PersistentHashMapNode {
    /**
     * This is never assigned, so it is null, unlike TrieNode.EMPTY, an empty node.
     */
    public static app.collections.PersistentHashMapNode EMPTY;
    public app.collections.NodeUpdateResult update(int p0, int p1, java.lang.Object p2, d1.a_2 p3) { throw new UnsupportedOperationException("PersistentHashMapNode.update"); }
    public boolean containsKey(int p0, int p1, java.lang.Object p2) { throw new UnsupportedOperationException("PersistentHashMapNode.containsKey"); }
    public java.lang.Object get(int p0, int p1, java.lang.Object p2) { throw new UnsupportedOperationException("PersistentHashMapNode.get"); }
    public java.lang.Object[] buffer;
    public int entryMap;
    public boolean hasEntryAt(int p0) { throw new UnsupportedOperationException("PersistentHashMapNode.hasEntryAt"); }
    public int entryKeyIndex(int p0) { throw new UnsupportedOperationException("PersistentHashMapNode.entryKeyIndex"); }
    public int nodeIndex(int p0) { throw new UnsupportedOperationException("PersistentHashMapNode.nodeIndex"); }
    public app.collections.PersistentHashMapNode nodeAt(int p0) { throw new UnsupportedOperationException("PersistentHashMapNode.nodeAt"); }
}
