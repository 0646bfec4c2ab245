// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package f6;

public class b_2 extends f6.g_2 {
    public b_2() {}
    public b_2(java.lang.Object p0, f6.g_2 p1) {}
}
