// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package material;

public class SliderKt {
    public SliderKt() {}
    public static void Slider(float p0, functions.Function1 p1, ui.Modifier p2, boolean p3, ranges.FloatRange p4, int p5, functions.ActionCallback p6, java.lang.Object p7, java.lang.Object p8, runtime.Composer p9, int p10, int p11) { throw new UnsupportedOperationException("SliderKt.Slider"); }
}
