// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package f6;

public class b_2 extends f6.g_2 {
    public b_2() {}
    public b_2(f6.e_2 p0, f6.g_2 p1) {}
    public b_2(z6.p_2 p0, f6.g_2 p1) {}
    public b_2(z6.p_2 p0, f6.b_2 p1) {}
}
