// Stand-in for Compose's rememberComposableLambda under the code's name lambdas.ComposableLambdaKt.composableLambda (hands on to
// f1.j.d: the lambda is remembered in the caller's group).
package lambdas;

public class ComposableLambdaKt {
    public static f1.d_2 composableLambda(int key, Object block, Object composer) {
        return f1.j.lambda(key, block, composer);
    }
}
