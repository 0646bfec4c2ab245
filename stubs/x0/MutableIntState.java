// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package x0;

public class MutableIntState implements x0.c1_2 {
    public MutableIntState() {}
    public int getIntValue() { throw new UnsupportedOperationException("MutableIntState.getIntValue"); }
    public void setIntValue(int p0) { throw new UnsupportedOperationException("MutableIntState.setIntValue"); }
}
