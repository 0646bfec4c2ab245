// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class Menus {
    public Menus() {}
    public static void dropdownMenuItem(f1.ComposableLambda p0, o6.Function0 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, x0.Composer p6, int p7) { throw new UnsupportedOperationException("Menus.dropdownMenuItem"); }
}
