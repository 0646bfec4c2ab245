// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package s;

public class k_2 {
    public k_2() {}
    public x0.x0_2 e;
}
