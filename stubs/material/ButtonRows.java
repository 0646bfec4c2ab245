// Stand-in for Material3's SingleChoiceSegmentedButtonRow under the code's name material.ButtonRows:
// a node whose content gets the row scope (u0.t4_2).
package material;

public class ButtonRows {
    public static void row(java.lang.Object p0, float p1, java.lang.Object p2, java.lang.Object p3, int p4) {
        // Ignores p1 and p4, so nothing is spaced.
        runtime.UiNodes.emitScoped(p3, 0x5a, p0, new u0.t4_2(), p2);
    }
}
