// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package effects;

public class CleanupLambda {
    public CleanupLambda() {}
    public CleanupLambda(int p0, android.content.SharedPreferences p1, app.settings.PreferenceChangeListener p2) {}
}
