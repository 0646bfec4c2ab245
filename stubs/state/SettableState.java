// Stand-in for Compose's snapshot MutableState under the code's name state.SettableState: part of the
// state-cell chain described in runtime.ValueHolder, which holds the members.
package state;

public class SettableState extends x0.l2 {
    public SettableState() {}
    public SettableState(Object value) { super(value); }
}
