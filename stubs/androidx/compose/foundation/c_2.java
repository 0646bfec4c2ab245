// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.compose.foundation;

public class c_2 {
    public c_2() {}
    public static j1.r_2 a(j1.r_2 p0, x.i_2 p1, java.lang.Object p2) { throw new UnsupportedOperationException("c_2.a"); }
}
