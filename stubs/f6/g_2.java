// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package f6;

public class g_2 {
    public g_2() {}
    public java.lang.Object m(f6.d_2 p0) { throw new UnsupportedOperationException("g_2.m"); }
    public f6.g_2 s(f6.d_2 p0) { throw new UnsupportedOperationException("g_2.s"); }
}
