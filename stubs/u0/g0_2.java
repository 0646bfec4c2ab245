// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class g0_2 {
    public g0_2() {}
    public g0_2(long p0, long p1, long p2, long p3) {}
    public long a(long p0, long p1, long p2, long p3) { throw new UnsupportedOperationException("g0_2.a"); }
}
