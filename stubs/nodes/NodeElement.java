// Stand-in for a Compose UI node comparator holder (the code's nodes.NodeElement; ORDER breaks
// ties in battery.SortComparator kind 1). Compile-only.
package nodes;

public class NodeElement {
    public static java.util.Comparator ORDER;
}
