// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package j1;

public class a_2 {
    public a_2() {}
    public static j1.r_2 c(java.lang.Object p0, x0.r_2 p1) { throw new UnsupportedOperationException("a_2.c"); }
}
