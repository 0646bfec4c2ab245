// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package p6;

public class q_2 {
    public q_2() {}
    public float d;
}
