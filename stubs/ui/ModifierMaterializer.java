// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package ui;

public class ModifierMaterializer {
    public ModifierMaterializer() {}
    public static ui.UiModifier materialize(ui.UiModifier p0, runtime.UiComposer p1) { throw new UnsupportedOperationException("ModifierMaterializer.materialize"); }
    public static ui.Modifier materialize(ui.Modifier p0, runtime.Composer p1) { throw new UnsupportedOperationException("ModifierMaterializer.materialize"); }
    public static ui.UiModifier materialize(ui.EmptyModifier p0, runtime.UiComposer p1) { throw new UnsupportedOperationException("ModifierMaterializer.materialize"); }
}
