// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package state;

public class SettableState {
    public SettableState() {}
    public void setValue(java.lang.Object p0) { throw new UnsupportedOperationException("SettableState.setValue"); }
}
