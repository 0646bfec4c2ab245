// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package h1;

public class n_2 {
    public n_2() {}
    public n_2(o6.l_2 p0, int p1) {}
}
