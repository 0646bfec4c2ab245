// Stand-in for a persistent-collections internal: the result of a trie node update (node, size
// delta).
package app.collections;

public class NodeUpdateResult {
    public java.lang.Object node;
    public int sizeDelta;
}
