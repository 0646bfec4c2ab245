// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package s;

public class b0_2 extends x0.l2 {
    public b0_2() {}
    public boolean i;
    public java.lang.Object g;
    public java.lang.Object f;
    public boolean h;
    public java.lang.Object k;
    public long j;
}
