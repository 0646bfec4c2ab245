// Stand-in for Compose's rememberComposableLambda under the code's names
// lambdas.ComposableLambdas.rememberLambda / remember (hand on to f1.j.d: the lambda is remembered in
// the caller's group).
package lambdas;

public class ComposableLambdas {
    public static f1.d_2 rememberLambda(int key, Object block, Object composer) {
        return f1.j.lambda(key, block, composer);
    }

    public static f1.d_2 remember(int key, Object block, Object composer) {
        return f1.j.lambda(key, block, composer);
    }
}
