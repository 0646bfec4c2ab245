// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class b6_2 {
    public b6_2() {}
    public b6_2(long p0, long p1, long p2, long p3, long p4) {}
    public u0.b6_2 a(long p0, long p1, long p2, long p3, long p4) { throw new UnsupportedOperationException("b6_2.a"); }
}
