// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package f3;

public class c_2 {
    public c_2() {}
    public float A(int p0) { throw new UnsupportedOperationException("c_2.A"); }
    public float d0(long p0) { throw new UnsupportedOperationException("c_2.d0"); }
    public float t0(java.lang.Object p0) { throw new UnsupportedOperationException("c_2.t0"); }
}
