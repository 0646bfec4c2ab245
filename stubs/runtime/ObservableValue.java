// Stand-in for Compose's snapshot MutableState under the code's name runtime.ObservableValue: part of the
// state-cell chain described in runtime.ValueHolder, which holds the members.
package runtime;

public class ObservableValue extends runtime.ValueHolder {
    public ObservableValue() {}
    public ObservableValue(Object value) { super(value); }
}
