// Stand-in for Material Components' AdjustedCornerSize (the code's widget.AdjustedEdgeOffset): a
// corner size shifted by a fixed amount. Compile-only.
package widget;

public class AdjustedEdgeOffset extends EdgeOffset {
    public final float adjustment;
    public final EdgeOffset other;

    public AdjustedEdgeOffset(float adjustment, EdgeOffset other) {
        this.adjustment = adjustment;
        this.other = other;
    }
}
