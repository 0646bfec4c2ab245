// Stand-in for Compose's snapshot MutableState under the code's name runtime.MutableState: part of the
// state-cell chain described in runtime.ValueHolder, which holds the members.
package runtime;

public class MutableState extends state.SettableState {
    public MutableState() {}
    public MutableState(Object value) { super(value); }
}
