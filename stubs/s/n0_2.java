// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package s;

public class n0_2 {
    public n0_2() {}
}
