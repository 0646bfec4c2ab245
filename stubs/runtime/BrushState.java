// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package runtime;

public class BrushState {
    public BrushState() {}
    public java.lang.Object getValue() { throw new UnsupportedOperationException("BrushState.getValue"); }
}
