// Stand-in for Material3's IconButton (iconButton) and typography under the code's name material.Widgets.
package material;

public class Widgets {
    public static void iconButton(kotlin.jvm.functions.Function0 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, runtime.Composer p5, int p6) {
        // Ignores p2 (enabled); Material3 disables clicks when it is false.
        runtime.UiNodes.emit(p5, 0xb9, p1, p4, "role", "button", "onClick", p0);
    }
    /** MaterialTheme.typography: the value of LocalTypography (u0.f6_2.a). */
    public static material.TypographySet typography(runtime.UiComposer p0) {
        return (material.TypographySet) p0.consume(u0.f6_2.a);
    }
}
