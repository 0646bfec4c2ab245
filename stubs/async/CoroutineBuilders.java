// Stand-in for kotlinx.coroutines' launch under the code's name async.CoroutineBuilders: hands on to
// z6.v_2.q (launch with the launch$default mask).
package async;

public class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static java.lang.Object launch(kotlinx.coroutines.CoroutineScope scope, java.lang.Object context, java.lang.Object block, int mask) {
        return z6.v_2.q(scope, context, block, mask);
    }
}
