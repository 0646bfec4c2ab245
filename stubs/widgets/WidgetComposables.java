// Stand-in for a library class that the code calls under this name: called members only.
package widgets;

public class WidgetComposables {
    public static void render(java.lang.String p0, widgets.WidgetStyle p1, modifiers.Modifier p2, o6.Function3 p3, o6.Function0 p4, runtime.Composer p5, int p6) { throw new UnsupportedOperationException("WidgetComposables.render"); }
}
