// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package c6;

public class v_2 {
    public v_2() {}
    public static java.lang.Object W(app.ui.theme.ThemeColor p0, java.util.Map p1) { throw new UnsupportedOperationException("v_2.W"); }
    public static int X(java.lang.Object p0) { throw new UnsupportedOperationException("v_2.X"); }
}
