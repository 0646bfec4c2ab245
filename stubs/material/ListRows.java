// Stand-in for Material3's ListItem under the code's name material.ListRows.row: a node holding its
// leading, headline, supporting and trailing content in that order (as u0.p1_2.a).
package material;

public class ListRows {
    public static void row(Object headline, Object modifier, Object p2, Object p3, Object leading, Object colors,
            float tonalElevation, float shadowElevation, runtime.Composer composer, int changed, int defaults) {
        // colors and both elevations are ignored, unlike Material3's ListItem.
        runtime.UiNodes.emit(composer, 0x11, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
            for (Object part : new Object[] {leading, headline, p2, p3}) {
                if (part != null) x0.r_2.call2(part, cc, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
