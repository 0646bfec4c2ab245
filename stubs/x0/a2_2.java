// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package x0;

public class a2_2 {
    public a2_2() {}
    public static int b(int[] p0, int p1) { throw new UnsupportedOperationException("a2_2.b"); }
}
