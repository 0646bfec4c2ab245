// Stand-in for Compose's rememberComposableLambda under the code's name composables.ComposableLambdas.lambda (hands on to
// f1.j.d: the lambda is remembered in the caller's group).
package composables;

public class ComposableLambdas {
    public static f1.d_2 lambda(int key, Object block, Object composer) {
        return f1.j.lambda(key, block, composer);
    }
}
