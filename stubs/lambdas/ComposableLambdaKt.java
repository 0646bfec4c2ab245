// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package lambdas;

public class ComposableLambdaKt {
    public ComposableLambdaKt() {}
    public static java.lang.Object composableLambda(int p0, app.settings.IndicatorCardContent p1, runtime.Composer p2) { throw new UnsupportedOperationException("ComposableLambdaKt.composableLambda"); }
    public static java.lang.Object composableLambda(int p0, app.settings.SettingsCardContent p1, runtime.Composer p2) { throw new UnsupportedOperationException("ComposableLambdaKt.composableLambda"); }
    public static java.lang.Object composableLambda(int p0, app.settings.InterfaceCardContent p1, runtime.Composer p2) { throw new UnsupportedOperationException("ComposableLambdaKt.composableLambda"); }
}
