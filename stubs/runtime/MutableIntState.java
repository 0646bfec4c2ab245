// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package runtime;

public class MutableIntState {
    public MutableIntState() {}
    public int getIntValue() { throw new UnsupportedOperationException("MutableIntState.getIntValue"); }
}
