// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package e0;

public class b_2 {
    public b_2() {}
    public b_2(o6.Function1 p0, boolean p1, int p2) {}
}
