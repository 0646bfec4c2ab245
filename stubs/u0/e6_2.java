// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class e6_2 {
    public e6_2() {}
    public t2.n0_2 n;
    public t2.n0_2 m;
    public t2.n0_2 j_2;
    public t2.n0_2 l;
    public t2.n0_2 i;
    public t2.n0_2 a;
    public t2.n0_2 k;
    public t2.n0_2 o;
}
