// Stand-in for a library class that the code calls under this name: called members only.
package nodes;

public class Quad {
    public Quad(nodes.Node p0, nodes.Node p1, nodes.Node p2, nodes.Node p3) {}
}
