// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package ui;

public class ModifierMaterializer {
    public ModifierMaterializer() {}
    public static ui.UiModifier materialize(java.lang.Object p0, java.lang.Object p1) { throw new UnsupportedOperationException("ModifierMaterializer.materialize"); }
}
