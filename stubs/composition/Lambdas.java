// Stand-in for Compose's rememberComposableLambda under the code's name composition.Lambdas.composable (hands on to
// f1.j.d: the lambda is remembered in the caller's group).
package composition;

public class Lambdas {
    public static f1.d_2 composable(int key, Object block, Object composer) {
        return f1.j.lambda(key, block, composer);
    }
}
