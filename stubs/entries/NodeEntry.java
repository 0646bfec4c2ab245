// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package entries;

public class NodeEntry {
    public NodeEntry() {}
    public java.lang.Object node;
    public java.lang.String index;
}
