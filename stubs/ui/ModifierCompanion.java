// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package ui;

public class ModifierCompanion extends j1.r_2 implements ui.Modifier {
    public ModifierCompanion() {}
    public static ui.ModifierCompanion INSTANCE;
    public static java.lang.Object companion;
    public static ui.ModifierCompanion EMPTY;
}
