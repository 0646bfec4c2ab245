/*
 * Suspend lambda that runs with a CoroutineScope receiver and starts two child jobs in it: a
 * ScrollerStateCollector for the scroll state and a FlowCollector for the MutableState, both tied
 * to the same pointer input scope. invoke builds a fresh copy through create, which stores the
 * receiver in value, then runs invokeSuspend on that copy, so value is set before it is read.
 * Launching returns at once, so the body completes immediately while the children keep running in
 * the enclosing scope.
 */
package app.scroll;

import continuation.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import flows.FlowCollector;
import functions.BiFunction;
import pointer.PointerInputScope;
import kotlin.ResultKt;
import scopes.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import selection.MutableState;

public final class ScrollerCoroutine extends SuspendLambda implements BiFunction {
    /**
     * Receiver scope stored by create and read as the CoroutineScope used for launching.
     */
    public Object value;
    public final PointerInputScope scope;
    public final ScrollState state;
    public final MutableState interactionSource;

    public ScrollerCoroutine(PointerInputScope pointerInputScope, ScrollState scrollState, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.scope = pointerInputScope;
        this.state = scrollState;
        this.interactionSource = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows when the coroutine was resumed with a failure instead of a result.
        ResultKt.throwOnFailure(object);
        CoroutineScope coroutineScope = (CoroutineScope)this.value;
        ScrollState scrollState = this.state;
        CoroutineBuilders.launch(coroutineScope, null, new ScrollerStateCollector(this.scope, scrollState, null, 0), 1);
        MutableState mutableState = this.interactionSource;
        CoroutineBuilders.launch(coroutineScope, null, new FlowCollector(this.scope, mutableState, null, 4), 1);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope)object;
        // Each call works on a new instance, leaving this one's captured fields as a template.
        ScrollerCoroutine coroutine = (ScrollerCoroutine)create((Continuation)object2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        ScrollState scrollState = this.state;
        MutableState mutableState = this.interactionSource;
        ScrollerCoroutine coroutine = new ScrollerCoroutine(this.scope, scrollState, mutableState, continuation);
        coroutine.value = object;
        return coroutine;
    }
}
