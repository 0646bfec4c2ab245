// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class Sliders {
    public Sliders() {}
    public static void slider(float p0, o6.Function1 p1, j1.Modifier p2, boolean p3, u6.FloatRange p4, int p5, o6.Function0 p6, java.lang.Object p7, java.lang.Object p8, x0.Composer p9, int p10, int p11) { throw new UnsupportedOperationException("Sliders.slider"); }
}
