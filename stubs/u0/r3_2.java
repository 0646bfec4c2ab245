// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class r3_2 {
    public r3_2() {}
    public static x0.m2_2 a;
    public static java.lang.Object a(boolean p0, float p1, long p2) { throw new UnsupportedOperationException("r3_2.a"); }
}
