// Stand-in for kotlinx.coroutines' builders under the obfuscated name z6.v_2: q() is
// launch(scope, context, start, block) with the default mask of launch$default (bit 0: context
// defaulted, bit 1: start defaulted). The start argument itself was dropped from the call; a
// non-defaulted start is taken as CoroutineStart.UNDISPATCHED, the one non-default start the
// library code launches with.
package z6;

public class v_2 {
    private v_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static z6.d1_2 q(kotlinx.coroutines.CoroutineScope scope, java.lang.Object context, java.lang.Object block, int mask) {
        // A null context falls back to the empty context here, whereas the library's launch
        // rejects a null context argument with an exception.
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineStart start = (mask & 2) != 0
                ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
        kotlin.coroutines.CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, ctx);
        z6.d1_2 coroutine = new z6.d1_2(newContext, true);
        coroutine.start(start, coroutine, (kotlin.jvm.functions.Function2) block);
        return coroutine;
    }
}
