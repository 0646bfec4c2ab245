// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package x0;

public class f1_2 {
    public f1_2() {}
    public java.lang.Object getValue() { throw new UnsupportedOperationException("f1_2.getValue"); }
    public void setValue(java.lang.Boolean p0) { throw new UnsupportedOperationException("f1_2.setValue"); }
}
