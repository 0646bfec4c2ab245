// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package f1;

public class ComposableLambdas {
    public ComposableLambdas() {}
    public static f1.ComposableLambda composableLambda(int p0, app.settings.TextContent p1, x0.Composer p2) { throw new UnsupportedOperationException("ComposableLambdas.composableLambda"); }
    public static java.lang.Object composableLambda(int p0, app.ui2.TrailingContent p1, x0.Composer p2) { throw new UnsupportedOperationException("ComposableLambdas.composableLambda"); }
    public static f1.ComposableLambda composableLambda(int p0, app.gesture.ItemLabel p1, x0.Composer p2) { throw new UnsupportedOperationException("ComposableLambdas.composableLambda"); }
}
