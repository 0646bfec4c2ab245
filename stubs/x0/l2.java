// Stand-in for Compose's snapshot MutableState under the code's name x0.l2: part of the
// state-cell chain described in runtime.ValueHolder, which holds the members. The code's State.
package x0;

public class l2 extends runtime.BrushState {
    public l2() {}
    public l2(Object value) { super(value); }
}
