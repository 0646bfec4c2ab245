// Stand-in for Compose's snapshot MutableState under the code's name x0.f1_2: part of the
// state-cell chain described in runtime.ValueHolder, which holds the members. It is the class mutableStateOf (x0.b_2.q) returns.
package x0;

public class f1_2 extends runtime.StateHolder {
    public f1_2(Object value) { super(value); }
}
