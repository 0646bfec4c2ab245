// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package x0;

public class b1_2 {
    public b1_2() {}
    public b1_2(float p0) {}
    public void h(float p0) { throw new UnsupportedOperationException("b1_2.h"); }
    public float g() { throw new UnsupportedOperationException("b1_2.g"); }
}
