// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package runtime;

public class FloatState extends runtime.MutableState implements x0.c1_2 {
    public FloatState() {}
    public float floatValue() { throw new UnsupportedOperationException("FloatState.floatValue"); }
    public void setFloat(float p0) { throw new UnsupportedOperationException("FloatState.setFloat"); }
}
