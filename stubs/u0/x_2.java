// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class x_2 {
    public x_2() {}
    public x_2(long p0, long p1, long p2, long p3) {}
    public long a;
    public long b;
    public long c;
    public long d;
}
