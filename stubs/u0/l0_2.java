// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class l0_2 {
    public l0_2() {}
    public l0_2(int p0, int p1) {}
}
