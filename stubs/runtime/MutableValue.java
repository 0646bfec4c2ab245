// Stand-in for Compose's snapshot MutableState under the code's name runtime.MutableValue: part of the
// state-cell chain described in runtime.ValueHolder, which holds the members.
package runtime;

public class MutableValue extends x0.MutableState {
    public MutableValue() {}
    public MutableValue(Object value) { super(value); }
}
