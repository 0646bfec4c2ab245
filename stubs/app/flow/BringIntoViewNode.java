// Stand-in for a Compose foundation internal: the bring-into-view modifier node and its target
// finder.
package app.flow;

public class BringIntoViewNode {
    public static geometry.PackedRect findTarget(app.flow.BringIntoViewNode p0, node.LayoutCoordinates p1, app.stylus.StylusEvent p2) { throw new UnsupportedOperationException("BringIntoViewNode.findTarget"); }
    public relocation.Requester requester;
}
