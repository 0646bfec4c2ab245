// Stand-in for Material Components' CornerSize (the code's widget.EdgeOffset). Compile-only.
package widget;

public class EdgeOffset {
    public EdgeOffset() {}
}
