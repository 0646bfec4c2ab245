// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package c0;

public class z_2 {
    public z_2() {}
    public z_2(int p0, int p1, java.lang.Object p2, o6.a_2 p3) {}
}
