// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package h6;

public class i_2 {
    public i_2() {}
    public i_2(int p0, f6.c_2 p1) {}
    public java.lang.Object h(java.lang.Object p0, java.lang.Object p1) { throw new UnsupportedOperationException("i_2.h"); }
    public f6.c_2 m(f6.c_2 p0, java.lang.Object p1) { throw new UnsupportedOperationException("i_2.m"); }
    public java.lang.Object p(java.lang.Object p0) { throw new UnsupportedOperationException("i_2.p"); }
}
