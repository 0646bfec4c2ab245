// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package z;

public class j0_2 {
    public j0_2() {}
    public j0_2(z.v0_2 p0, int p1) {}
}
