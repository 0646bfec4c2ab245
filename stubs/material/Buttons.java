// Stand-in for Material3's Button (filledButton) and TextButton (textButton): a clickable node whose
// content is the label.
package material;

public class Buttons {
    public static void filledButton(o6.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, runtime.Composer p9, int p10, int p11) {
        // Ignores p2 (enabled), while Material3 disables clicks when it is false.
        runtime.UiNodes.emitScoped(p9, 0xb7, p1, z.t0_2.a, p8, "role", "button", "onClick", p0);
    }
    public static void textButton(o6.Function0 p0, ui.UiModifier p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, runtime.Composer p6, int p7) {
        runtime.UiNodes.emitScoped(p6, 0xb8, p1, z.t0_2.a, p5, "role", "button", "onClick", p0);
    }
}
