// Stand-in for Compose's Modifier.Companion under the code's name j1.ModifierCompanion.INSTANCE: the
// empty modifier.
package j1;

public class ModifierCompanion extends j1.r_2 {
    public ModifierCompanion() { super(true); }
    public static j1.ModifierCompanion INSTANCE = new j1.ModifierCompanion();
}
