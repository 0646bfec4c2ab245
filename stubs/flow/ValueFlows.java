// Stand-in for kotlinx.coroutines' StateFlowKt (the code's flow.ValueFlows): create(v) is
// MutableStateFlow(v).
package flow;

public class ValueFlows {
    private ValueFlows() {}

    public static MutableValueFlow create(Object initial) {
        return new MutableValueFlow(initial);
    }
}
