// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package z;

public class s0 {
    public s0() {}
    public java.lang.Object a(ui.UiModifier p0) { throw new UnsupportedOperationException("s0.a"); }
}
