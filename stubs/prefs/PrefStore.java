// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package prefs;

public class PrefStore {
    public PrefStore() {}
    public static void saveValue(android.content.SharedPreferences p0, int p1) { throw new UnsupportedOperationException("PrefStore.saveValue"); }
}
