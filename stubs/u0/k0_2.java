// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class k0_2 {
    public k0_2() {}
    public long p;
    public u0.b6_2 Q;
    public long q;
    public long s;
    public long a;
    public long G;
    public long n;
    public long w;
    public u0.x_2 L;
    public java.lang.Object A;
}
