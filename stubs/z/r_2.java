// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package z;

public class r_2 {
    public r_2() {}
}
