// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package x0;

public class l2 extends runtime.BrushState {
    public l2() {}
    public java.lang.Object getValue() { throw new UnsupportedOperationException("l2.getValue"); }
}
