// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package ui;

public class ModifierFactory {
    public ModifierFactory() {}
    public static ui.Modifier materialize(java.lang.Object p0, runtime.Composer p1) { throw new UnsupportedOperationException("ModifierFactory.materialize"); }
    public static java.lang.Object composed(java.lang.Object p0, app.scroll.SpacerModifierFactory p1) { throw new UnsupportedOperationException("ModifierFactory.composed"); }
    public static ui.Modifier attach(ui.Modifier p0, java.lang.Object p1) { throw new UnsupportedOperationException("ModifierFactory.attach"); }
}
