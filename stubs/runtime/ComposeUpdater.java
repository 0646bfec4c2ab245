// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package runtime;

public class ComposeUpdater {
    public ComposeUpdater() {}
    public static int updateChangedFlags(int p0) { throw new UnsupportedOperationException("ComposeUpdater.updateChangedFlags"); }
    public static java.lang.Object toBits(int p0) { throw new UnsupportedOperationException("ComposeUpdater.toBits"); }
    public static void update(layout.RowMeasurePolicy p0, node.ComposeKeyHolder p1, runtime.Composer p2) { throw new UnsupportedOperationException("ComposeUpdater.update"); }
    public static void update(internal.CompositionLocals p0, node.ComposeKeyHolder p1, runtime.Composer p2) { throw new UnsupportedOperationException("ComposeUpdater.update"); }
    public static void update(ui.Modifier p0, node.ComposeKeyHolder p1, runtime.Composer p2) { throw new UnsupportedOperationException("ComposeUpdater.update"); }
    public static void update(measure.BoxMeasurePolicy p0, node.ComposeKeyHolder p1, runtime.Composer p2) { throw new UnsupportedOperationException("ComposeUpdater.update"); }
    public static void update(layout.ColumnMeasurePolicy p0, node.ComposeKeyHolder p1, runtime.Composer p2) { throw new UnsupportedOperationException("ComposeUpdater.update"); }
    public static java.lang.Object createCoroutineScope(runtime.Composer p0) { throw new UnsupportedOperationException("ComposeUpdater.createCoroutineScope"); }
    public static java.lang.Object mutableStateOf(java.lang.Boolean p0) { throw new UnsupportedOperationException("ComposeUpdater.mutableStateOf"); }
    public static void set(layout.ColumnPolicy p0, node.NodeSetter p1, runtime.UiComposer p2) { throw new UnsupportedOperationException("ComposeUpdater.set"); }
    public static void set(composition.LocalMap p0, node.NodeSetter p1, runtime.UiComposer p2) { throw new UnsupportedOperationException("ComposeUpdater.set"); }
    public static void set(ui.UiModifier p0, node.NodeSetter p1, runtime.UiComposer p2) { throw new UnsupportedOperationException("ComposeUpdater.set"); }
    public static void set(layout.RowMeasurePolicy p0, node.NodeSetter p1, runtime.Composer p2) { throw new UnsupportedOperationException("ComposeUpdater.set"); }
    public static void set(lambdas.LocalMap p0, node.NodeSetter p1, runtime.Composer p2) { throw new UnsupportedOperationException("ComposeUpdater.set"); }
    public static void set(ui.Modifier p0, node.NodeSetter p1, runtime.Composer p2) { throw new UnsupportedOperationException("ComposeUpdater.set"); }
    public static void set(layout.ColumnMeasurePolicy p0, node.NodeSetter p1, runtime.Composer p2) { throw new UnsupportedOperationException("ComposeUpdater.set"); }
    public static void set(layout.MeasurePolicy p0, node.Function2 p1, runtime.Composer p2) { throw new UnsupportedOperationException("ComposeUpdater.set"); }
    public static void set(lambdas.CompositionLocals p0, node.Function2 p1, runtime.Composer p2) { throw new UnsupportedOperationException("ComposeUpdater.set"); }
    public static void set(ui.Modifier p0, node.Function2 p1, runtime.Composer p2) { throw new UnsupportedOperationException("ComposeUpdater.set"); }
    public static void set(stack.LayoutPolicy p0, java.lang.Object p1, runtime.Composer p2) { throw new UnsupportedOperationException("ComposeUpdater.set"); }
    public static void set(composables.CompositionLocals p0, java.lang.Object p1, runtime.Composer p2) { throw new UnsupportedOperationException("ComposeUpdater.set"); }
    public static void set(ui.Modifier p0, java.lang.Object p1, runtime.Composer p2) { throw new UnsupportedOperationException("ComposeUpdater.set"); }
    public static void set(app.scroll.SettingsContent p0, java.lang.Object p1, runtime.Composer p2) { throw new UnsupportedOperationException("ComposeUpdater.set"); }
}
