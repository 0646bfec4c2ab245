// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.compose.ui.draw;

public class a_2 {
    public a_2() {}
    public static java.lang.Object a(j1.r_2 p0, o6.l_2 p1) { throw new UnsupportedOperationException("a_2.a"); }
    public static ui.Modifier b(java.lang.Object p0, functions.Function1 p1) { throw new UnsupportedOperationException("a_2.b"); }
}
