// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package runtime;

public class StateHolder extends runtime.MutableState implements x0.x0_2 {
    public StateHolder() {}
    public java.lang.Object getValue() { throw new UnsupportedOperationException("StateHolder.getValue"); }
    public void setValue(java.lang.Object p0) { throw new UnsupportedOperationException("StateHolder.setValue"); }
}
