// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.compose.ui.layout;

public class a_2 {
    public a_2() {}
    public static j1.r_2 d(java.lang.Object p0, o6.l_2 p1) { throw new UnsupportedOperationException("a_2.d"); }
}
