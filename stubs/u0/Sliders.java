// Stand-in for Material3's Slider under the code's name u0.Sliders: a node with the value and its
// change handlers.
package u0;

public class Sliders {
    public static void slider(float p0, o6.Function1 p1, ui.UiModifier p2, boolean p3, u6.FloatRange p4, int p5, o6.Function0 p6, java.lang.Object p7, java.lang.Object p8, x0.Composer p9, int p10, int p11) {
        // Enabled, range and steps are ignored, unlike Material3.
        runtime.UiNodes.emit(p9, 0x51, p2, null, "role", "slider", "value", p0, "onValueChange", p1, "onValueChangeFinished", p6);
    }
}
