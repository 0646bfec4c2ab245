// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package runtime;

public class IntState implements x0.c1_2 {
    public IntState() {}
    public void setInt(int p0) { throw new UnsupportedOperationException("IntState.setInt"); }
}
