// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package b0;

public class j {
    public j() {}
    public static void a(b0.j p0, f1.d_2 p1) { throw new UnsupportedOperationException("j.a"); }
}
