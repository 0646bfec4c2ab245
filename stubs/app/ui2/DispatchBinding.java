// Stand-in for a text-input internal: the session binding of a DispatchSource, the text input node
// and a DispatchObserver (StateFunction kind 0).
package app.ui2;

public class DispatchBinding {
    public DispatchBinding(app.ui2.DispatchSource p0, g2.o1_2 p1, app.ui2.DispatchObserver p2) {}
}
