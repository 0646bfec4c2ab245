// Stand-in for Compose's rememberComposableLambda under the code's name composables.LambdaFactory.remember (hands on to
// f1.j.d: the lambda is remembered in the caller's group).
package composables;

public class LambdaFactory {
    public static f1.d_2 remember(int key, Object block, Object composer) {
        return f1.j.lambda(key, block, composer);
    }
}
