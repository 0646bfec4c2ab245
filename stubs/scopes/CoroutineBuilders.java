// Stand-in for kotlinx.coroutines' launch under the code's name scopes.CoroutineBuilders: hands on to
// z6.v_2.q (launch with the launch$default mask).
package scopes;

public class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static void launch(kotlinx.coroutines.CoroutineScope scope, java.lang.Object context, java.lang.Object block, int mask) {
        z6.v_2.q(scope, context, block, mask);
    }

    /** coroutineScope(block) as a suspend call: block runs with a child scope as receiver. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.lang.Object coroutineScope(java.lang.Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }
}
