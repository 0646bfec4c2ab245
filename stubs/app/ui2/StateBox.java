// Stand-in for a lazy-list internal: the state box holding the nearest item range
// (app.gesture.ActionTask).
package app.ui2;

public class StateBox {
    public java.lang.Object getValue() { throw new UnsupportedOperationException("StateBox.getValue"); }
}
