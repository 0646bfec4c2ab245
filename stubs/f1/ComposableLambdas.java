// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package f1;

public class ComposableLambdas {
    public ComposableLambdas() {}
    public static f1.ComposableLambda composableLambda(int p0, java.lang.Object p1, x0.Composer p2) { throw new UnsupportedOperationException("ComposableLambdas.composableLambda"); }
}
