// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.compose.ui.input.nestedscroll;

public class a_2 {
    public a_2() {}
    public static ui.Modifier a(j1.o_2 p0, java.lang.Object p1) { throw new UnsupportedOperationException("a_2.a"); }
}
