// Stand-in for Compose's snapshot MutableState under the code's name runtime.ObservableState: part of the
// state-cell chain described in runtime.ValueHolder, which holds the members.
package runtime;

public class ObservableState extends runtime.MutableState {
    public ObservableState() {}
    public ObservableState(Object value) { super(value); }
}
