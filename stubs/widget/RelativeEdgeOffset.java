// Stand-in for Material Components' RelativeCornerSize (the code's widget.RelativeEdgeOffset): a
// corner size given as a fraction of the bounds. Compile-only.
package widget;

public class RelativeEdgeOffset extends EdgeOffset {
}
