// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package runtime;

public class Flow {
    public Flow() {}
    public float floatValue() { throw new UnsupportedOperationException("Flow.floatValue"); }
    public float getFloatValue() { throw new UnsupportedOperationException("Flow.getFloatValue"); }
    public void setFloatValue(float p0) { throw new UnsupportedOperationException("Flow.setFloatValue"); }
}
