// Stand-in for Compose's Modifier.Companion under the code's names ui.ModifierCompanion.INSTANCE /
// EMPTY / companion: the empty modifier.
package ui;

public class ModifierCompanion extends j1.r_2 implements ui.Modifier {
    public ModifierCompanion() { super(true); }
    public static ui.ModifierCompanion INSTANCE = new ui.ModifierCompanion();
    public static ui.ModifierCompanion companion = INSTANCE;
    public static ui.ModifierCompanion EMPTY = INSTANCE;
}
