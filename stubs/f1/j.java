// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package f1;

public class j {
    public j() {}
    public static f1.d_2 d(int p0, java.lang.Object p1, x0.r_2 p2) { throw new UnsupportedOperationException("j.d"); }
}
