// Stand-in for the library composable that ComposeLambda2 kind 0 restarts (the code's
// BindingLayout.show, with a BindingHolder and its params). Nothing on the app's path reaches it.
package app.ui2;

public class BindingLayout {
    public static void show(java.lang.Object p0, java.lang.Object p1, app.ui2.BindingHolder p2, java.lang.Object p3, x0.r_2 p4, int p5) { throw new UnsupportedOperationException("BindingLayout.show"); }
}
