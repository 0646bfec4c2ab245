// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package material;

public class SurfaceKt {
    public SurfaceKt() {}
    public static void Surface(j1.Modifier p0, float p1, java.lang.Object p2, runtime.Composer p3, int p4) { throw new UnsupportedOperationException("SurfaceKt.Surface"); }
    public static void Card(j1.Modifier p0, float p1, java.lang.Object p2, runtime.Composer p3, int p4) { throw new UnsupportedOperationException("SurfaceKt.Card"); }
}
