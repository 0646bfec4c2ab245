// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package actions;

public class PreferenceAction {
    public PreferenceAction() {}
    public PreferenceAction(android.content.SharedPreferences p0, android.content.Context p1, java.util.List p2, java.util.List p3, java.util.List p4, runtime.FloatState p5, int p6) {}
}
