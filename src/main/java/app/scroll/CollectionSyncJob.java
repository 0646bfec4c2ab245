/*
 * Coroutine body with two modes chosen by the constructor. Mode 0 is built from a pointer source
 * and a confirm listener. It receives the coroutine scope in create and launches two PointerTask
 * coroutines, variants 1 and 2, in that scope. Mode 1 takes a list, a mutable key set and a state
 * registry. It removes from both the set and the registry every key that is absent from the list.
 * invoke goes through create first, so each run works on a fresh instance bound to the given
 * continuation.
 */
package app.scroll;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CollectionSyncJob extends coroutines.SuspendLambda implements functions.BiFunction {
    public final int mode;
    /**
     * Mode 0: the pointer source. Mode 1: the set of keys already saved in the registry, which is
     * pruned in place.
     */
    public final Object keys;
    /**
     * Mode 0: the confirm listener. Mode 1: the registry that stale entries are removed from.
     */
    public final Object store;
    /**
     * Mode 0: the coroutine scope set in create. Mode 1: the current list of keys to keep.
     */
    public Object input;

    public CollectionSyncJob(List list, Set set, saving.StateRegistry stateRegistry, execution.Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.input = list;
        this.keys = set;
        this.store = stateRegistry;
    }

    public CollectionSyncJob(app.stylus.PointerSource pointerSource, ConfirmListener confirmListener, execution.Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.keys = pointerSource;
        this.store = confirmListener;
    }

    @Override // functions.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        execution.Continuation continuation = (execution.Continuation) obj2;
        switch (mode) {
            case 0:
                // Mode 0 returns whatever invokeSuspend returns, which is the second launched job;
                // mode 1 discards its result and returns Unit.
                return ((CollectionSyncJob) create(continuation, coroutineScope)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                CollectionSyncJob collectionSyncJob = (CollectionSyncJob) create(continuation, coroutineScope);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                collectionSyncJob.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final execution.Continuation create(execution.Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                CollectionSyncJob collectionSyncJob = new CollectionSyncJob((app.stylus.PointerSource) this.keys, (ConfirmListener) this.store, continuation);
                // Only mode 0 stores the receiver scope; mode 1 copies its three inputs into a new
                // instance and leaves the receiver out.
                collectionSyncJob.input = obj;
                return collectionSyncJob;
            default:
                return new CollectionSyncJob((List) this.input, (Set) this.keys, (saving.StateRegistry) this.store, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.input;
                async.CoroutineBuilders.launch(coroutineScope, null, new PointerTask((app.stylus.PointerSource) this.keys, (ConfirmListener) this.store, null, 1), 1);
                return async.CoroutineBuilders.launch(coroutineScope, null, new PointerTask((app.stylus.PointerSource) this.keys, (ConfirmListener) this.store, null, 2), 1);
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                List list = (List) this.input;
                list.getClass();
                int size = list.size();
                Set listed;
                // The list becomes a set for contains lookups. An empty list gives the empty set,
                // one element gives a singleton, and more elements give a LinkedHashSet sized by
                // mapCapacity. For example, the list [a, b, a] yields {a, b}.
                if (size != 0) {
                    if (size != 1) {
                        listed = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(list.size()));
                        Iterator listIterator = list.iterator();
                        while (listIterator.hasNext()) {
                            listed.add(listIterator.next());
                        }
                    } else {
                        listed = Collections.singleton(list.get(0));
                    }
                } else {
                    listed = kotlin.collections.EmptySet.INSTANCE;
                }
                // Drop stored entries whose keys are no longer in the list.
                Iterator it = ((Set) this.keys).iterator();
                // Removal goes through the iterator so the set can change while it is walked. For
                // example, keys {a, c} with list [a, b] removes c from the registry and from the
                // set, leaving {a}.
                while (it.hasNext()) {
                    // Each key is cast to String, so the set must hold only strings.
                    String key = (String) it.next();
                    if (!listed.contains(key)) {
                        ((saving.StateRegistry) this.store).remove(key);
                        it.remove();
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
