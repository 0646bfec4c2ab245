// Stand-in for kotlinx.coroutines' MutableStateFlow (the code's flow.MutableValueFlow): hands on
// to MutableStateFlow, so collectors and compareAndSet behave as the real one.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class MutableValueFlow implements MutableStateFlow {
    public final MutableStateFlow delegate;

    public MutableValueFlow(Object initial) {
        this.delegate = StateFlowKt.MutableStateFlow(initial);
    }

    @Override public Object getValue() { return delegate.getValue(); }
    @Override public void setValue(Object value) { delegate.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return delegate.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return delegate.getSubscriptionCount(); }
    @Override public void resetReplayCache() { delegate.resetReplayCache(); }
    @Override public boolean tryEmit(Object value) { return delegate.tryEmit(value); }
    @Override public Object emit(Object value, Continuation continuation) { return delegate.emit(value, continuation); }
    @Override public List getReplayCache() { return delegate.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return delegate.collect(collector, continuation); }
}
