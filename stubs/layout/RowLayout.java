// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package layout;

public class RowLayout {
    public RowLayout() {}
    public static layout.RowMeasurePolicy rowMeasurePolicy(layout.SpacingArrangement p0, ui.VerticalAlignment p1, runtime.Composer p2, int p3) { throw new UnsupportedOperationException("RowLayout.rowMeasurePolicy"); }
}
