// Stand-in for a merged coroutine lambda class (the code's d0.f), built as (captures..., continuation,
// kind), or with no kind for the text classification block. It runs as a launch block (o6.p_2: h(scope,
// continuation)) for kind 9 (the home screen reveal's last step); other kinds throw.
package d0;

public class f implements o6.p_2 {
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final int kind;

    public f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        this.first = p0;
        this.second = p1;
        this.kind = p3;
    }
    public f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { this(p0, p1, p2, -1); }

    /** Runs the block of this kind as a coroutine body: (scope, continuation). */
    @Override
    public java.lang.Object h(java.lang.Object scope, java.lang.Object continuation) {
        switch (kind) {
            case 9: {
                // Home screen plug-in reveal, last step: once the longest of the item delays has
                // passed (the top item's bounce starts then), run onFinished, the backlight flare.
                long[] delays = (long[]) first;
                o6.a_2 onFinished = (o6.a_2) second;
                long wait = 0;
                for (long delay : delays) {
                    wait = Math.max(wait, delay);
                }
                kotlin.coroutines.Continuation<java.lang.Object> outer = (kotlin.coroutines.Continuation<java.lang.Object>) continuation;
                java.lang.Object result = kotlinx.coroutines.DelayKt.delay(wait, new kotlin.coroutines.Continuation<kotlin.Unit>() {
                    @Override
                    public kotlin.coroutines.CoroutineContext getContext() {
                        return outer.getContext();
                    }

                    @Override
                    public void resumeWith(java.lang.Object delayed) {
                        try {
                            kotlin.ResultKt.throwOnFailure(delayed);
                            onFinished.a();
                            outer.resumeWith(kotlin.Unit.INSTANCE);
                        } catch (Throwable t) {
                            outer.resumeWith(kotlin.ResultKt.createFailure(t));
                        }
                    }
                });
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                onFinished.a();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("d0.f kind " + kind);
        }
    }
}
