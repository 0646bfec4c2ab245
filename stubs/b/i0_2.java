// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package b;

public class i0_2 {
    public i0_2() {}
}
