// Stand-in for Material3's SingleChoiceSegmentedButtonRow (Surface) and MultiChoiceSegmentedButtonRow
// (Card) under the code's name material.SurfaceKt: (modifier, space, content, composer, changed), a node
// whose content gets the row scope (u0.t4_2 / u0.z2_2) as material.ButtonRows.row does.
package material;

public class SurfaceKt {
    public static void Surface(ui.UiModifier p0, float p1, java.lang.Object p2, runtime.Composer p3, int p4) {
        // Ignores p1, so the buttons get no spacing.
        runtime.UiNodes.emitScoped(p3, 0x5f, p0, new u0.t4_2(), p2);
    }
    public static void Card(ui.UiModifier p0, float p1, java.lang.Object p2, runtime.Composer p3, int p4) {
        runtime.UiNodes.emitScoped(p3, 0xca, p0, new u0.z2_2(), p2);
    }
}
