// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package c0;

public class r0_2 {
    public r0_2() {}
    public r0_2(int p0, java.lang.Object p1, java.lang.Object p2) {}
}
