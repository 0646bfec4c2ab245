// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package z;

public class e_2 extends z.b_2 {
    public e_2() {}
}
