// Stand-in for Compose's snapshot MutableState under the code's name x0.MutableState: part of the
// state-cell chain described in runtime.ValueHolder, which holds the members.
package x0;

public class MutableState extends runtime.ObservableState {
    public MutableState() {}
    public MutableState(Object value) { super(value); }
}
