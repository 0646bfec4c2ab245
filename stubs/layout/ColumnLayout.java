// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package layout;

public class ColumnLayout {
    public ColumnLayout() {}
    public static layout.ColumnPolicy measurePolicy(ui.HorizontalAlignment p0, runtime.UiComposer p1, int p2) { throw new UnsupportedOperationException("ColumnLayout.measurePolicy"); }
    public static layout.ColumnMeasurePolicy columnMeasurePolicy(ui.HorizontalAlignment p0, runtime.Composer p1, int p2) { throw new UnsupportedOperationException("ColumnLayout.columnMeasurePolicy"); }
}
