// Stand-in for a library class that the code calls under this name: called members only.
package nodes;

public class Nodes {
    public static java.lang.Object currentValueOf(menu.ContextMenuNode p0, java.lang.Object p1) { throw new UnsupportedOperationException("Nodes.currentValueOf"); }
}
