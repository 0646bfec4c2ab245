// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.compose.ui.graphics;

public class a_2 {
    public a_2() {}
    public static j1.r_2 a(java.lang.Object p0, java.lang.Object p1) { throw new UnsupportedOperationException("a_2.a"); }
}
