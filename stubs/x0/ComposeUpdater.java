// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package x0;

public class ComposeUpdater {
    public ComposeUpdater() {}
    public static void set(z.ColumnMeasurePolicy p0, i2.ComposeKeyHolder p1, x0.Composer p2) { throw new UnsupportedOperationException("ComposeUpdater.set"); }
    public static void set(f1.CompositionLocals p0, i2.ComposeKeyHolder p1, x0.Composer p2) { throw new UnsupportedOperationException("ComposeUpdater.set"); }
    public static void set(j1.Modifier p0, i2.ComposeKeyHolder p1, x0.Composer p2) { throw new UnsupportedOperationException("ComposeUpdater.set"); }
    public static void set(z.RowMeasurePolicy p0, i2.ComposeKeyHolder p1, x0.Composer p2) { throw new UnsupportedOperationException("ComposeUpdater.set"); }
    public static void set(z.RowMeasurePolicy p0, java.lang.Object p1, x0.Composer p2) { throw new UnsupportedOperationException("ComposeUpdater.set"); }
    public static void set(f1.CompositionLocals p0, java.lang.Object p1, x0.Composer p2) { throw new UnsupportedOperationException("ComposeUpdater.set"); }
    public static void set(j1.Modifier p0, java.lang.Object p1, x0.Composer p2) { throw new UnsupportedOperationException("ComposeUpdater.set"); }
}
