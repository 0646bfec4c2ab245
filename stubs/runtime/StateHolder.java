// Stand-in for Compose's snapshot MutableState under the code's name runtime.StateHolder: part of the
// state-cell chain described in runtime.ValueHolder, which holds the members.
package runtime;

public class StateHolder extends runtime.MutableValue {
    public StateHolder() {}
    public StateHolder(Object value) { super(value); }
}
