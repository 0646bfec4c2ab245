// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package x0;

public class t0_2 {
    public t0_2() {}
}
