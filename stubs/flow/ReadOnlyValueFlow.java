// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (the code's flow.ReadOnlyValueFlow, what
// asStateFlow() returns): a read-only StateFlow view of a MutableStateFlow.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ReadOnlyValueFlow implements StateFlow {
    public final StateFlow source;

    public ReadOnlyValueFlow(StateFlow source) {
        this.source = source;
    }

    @Override public Object getValue() { return source.getValue(); }
    @Override public List getReplayCache() { return source.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return source.collect(collector, continuation); }
}
