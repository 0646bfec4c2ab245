// Stand-in for Material3's Surface and Card under the code's name material.SurfaceKt: a container node.
package material;

public class SurfaceKt {
    public SurfaceKt() {}
    public static void Surface(ui.UiModifier p0, float p1, java.lang.Object p2, runtime.Composer p3, int p4) {
        runtime.UiNodes.emit(p3, 0x5f, p0, p2);
    }
    public static void Card(ui.UiModifier p0, float p1, java.lang.Object p2, runtime.Composer p3, int p4) {
        runtime.UiNodes.emit(p3, 0xca, p0, p2);
    }
}
