// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package z6;

public class r0_2 {
    public r0_2() {}
}
