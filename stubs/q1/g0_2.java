// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package q1;

public class g0_2 {
    public g0_2() {}
}
