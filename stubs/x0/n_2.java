// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package x0;

public class n_2 {
    public n_2() {}
    public static x0.t0_2 a;
}
