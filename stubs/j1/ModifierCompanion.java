// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package j1;

public class ModifierCompanion {
    public ModifierCompanion() {}
    public static j1.ModifierCompanion INSTANCE;
}
