// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package b0;

public class o_2 {
    public o_2() {}
    public o_2(y1.a_2 p0, java.lang.Object p1, java.lang.Object p2, int p3) {}
}
