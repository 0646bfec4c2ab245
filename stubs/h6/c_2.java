// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package h6;

public class c_2 {
    public c_2() {}
    public c_2(h6.c_2 p0) {}
    public java.lang.Object p(java.lang.Object p0) { throw new UnsupportedOperationException("c_2.p"); }
}
