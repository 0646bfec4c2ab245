// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package b0;

public class x_2 {
    public x_2() {}
    public x_2(int p0) {}
}
