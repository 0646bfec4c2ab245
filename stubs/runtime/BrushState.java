// Stand-in for Compose's snapshot MutableState under the code's name runtime.BrushState: part of the
// state-cell chain described in runtime.ValueHolder, which holds the members.
package runtime;

public class BrushState extends runtime.ObservableValue {
    public BrushState() {}
    public BrushState(Object value) { super(value); }
}
