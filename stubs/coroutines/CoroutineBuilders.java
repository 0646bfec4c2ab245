// Stand-in for kotlinx.coroutines' launch under the code's name coroutines.CoroutineBuilders: hands on to
// z6.v_2.q (launch with the launch$default mask).
package coroutines;

public class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static void launch(kotlinx.coroutines.CoroutineScope scope, java.lang.Object context, java.lang.Object block, int mask) {
        z6.v_2.q(scope, context, block, mask);
    }
}
