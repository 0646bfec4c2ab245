// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package composables;

public class ComposableLambdas {
    public ComposableLambdas() {}
    public static java.lang.Object lambda(int p0, app.settings.SettingsComposables2 p1, runtime.Composer p2) { throw new UnsupportedOperationException("ComposableLambdas.lambda"); }
}
