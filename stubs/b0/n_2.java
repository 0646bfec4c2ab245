// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package b0;

public class n_2 {
    public n_2() {}
    public n_2(x0.x0_2 p0, int p1) {}
}
