// Stand-in for a library class that the code calls under this name: called members only.
package modifier;

public class ModifierCompanion {
    public static modifier.ModifierCompanion INSTANCE;
}
