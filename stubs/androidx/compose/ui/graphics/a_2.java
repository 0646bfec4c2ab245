// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package androidx.compose.ui.graphics;

public class a_2 {
    public a_2() {}
    public static java.lang.Object a(ui.Modifier p0, functions.Function1 p1) { throw new UnsupportedOperationException("a_2.a"); }
    public static java.lang.Object a(j1.r_2 p0, app.settings.ScaleAnimationLambda p1) { throw new UnsupportedOperationException("a_2.a"); }
    public static j1.r_2 a(j1.r_2 p0, o6.Function1 p1) { throw new UnsupportedOperationException("a_2.a"); }
    public static j1.r_2 a(androidx.compose.foundation.layout.FillElement p0, o6.l_2 p1) { throw new UnsupportedOperationException("a_2.a"); }
    public static j1.r_2 a(j1.o_2 p0, o6.l_2 p1) { throw new UnsupportedOperationException("a_2.a"); }
}
