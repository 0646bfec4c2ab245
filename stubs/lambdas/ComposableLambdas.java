// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package lambdas;

public class ComposableLambdas {
    public ComposableLambdas() {}
    public static java.lang.Object rememberLambda(int p0, app.settings.SettingsComposables2 p1, runtime.Composer p2) { throw new UnsupportedOperationException("ComposableLambdas.rememberLambda"); }
    public static java.lang.Object remember(int p0, app.scroll.ScrollerContentLambda p1, runtime.Composer p2) { throw new UnsupportedOperationException("ComposableLambdas.remember"); }
}
