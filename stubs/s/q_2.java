// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package s;

public class q_2 {
    public q_2() {}
    public q_2(float p0, float p1, float p2, float p3) {}
}
