// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package runtime;

public class MutableState extends state.SettableState implements runtime.State, x0.x0_2 {
    public MutableState() {}
    public java.lang.Object getValue() { throw new UnsupportedOperationException("MutableState.getValue"); }
    public void setValue(java.lang.Object p0) { throw new UnsupportedOperationException("MutableState.setValue"); }
    public void setValue(int p0) { throw new UnsupportedOperationException("MutableState.setValue"); }
}
