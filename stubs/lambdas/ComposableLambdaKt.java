// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package lambdas;

public class ComposableLambdaKt {
    public ComposableLambdaKt() {}
    public static java.lang.Object composableLambda(int p0, java.lang.Object p1, runtime.Composer p2) { throw new UnsupportedOperationException("ComposableLambdaKt.composableLambda"); }
}
