// Stand-in for a Compose UI (node, index) pair sorted by battery.SortComparator kinds 1 and 2.
// Compile-only.
package entries;

public class NodeEntry {
    public java.lang.Object node;
    public int index;
}
