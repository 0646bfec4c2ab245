// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package j7;

public class q0_2 {
    public q0_2() {}
    public q0_2(int p0) {}
}
