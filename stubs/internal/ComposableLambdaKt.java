// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package internal;

public class ComposableLambdaKt {
    public ComposableLambdaKt() {}
    public static java.lang.Object rememberComposableLambda(int p0, app.settings.SettingsContent5 p1, runtime.Composer p2) { throw new UnsupportedOperationException("ComposableLambdaKt.rememberComposableLambda"); }
}
