// Stand-in for Material3's OutlinedButton (button) and HorizontalDivider (divider) under the code's name
// material.ContentComponents.
package material;

public class ContentComponents {
    public static void divider(java.lang.Object p0, float p1, long p2, runtime.Composer p3, int p4) {
        // A divider shows nothing a user reads.
    }
    public static void button(o6.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, int p6) {
        // Ignores p2 (enabled), unlike OutlinedButton.
        runtime.UiNodes.emitScoped(p5, 0xba, p1, z.t0_2.a, p4, "role", "button", "onClick", p0);
    }
}
