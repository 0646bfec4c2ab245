// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package z;

public class m0_2 extends z.l0_2 {
    public m0_2() {}
    public m0_2(float p0, float p1, float p2, float p3) {}
}
