// Stand-in for Material3's DropdownMenuItem under the code's name u0.Menus: a clickable node whose
// content is the item's text.
package u0;

public class Menus {
    public static void dropdownMenuItem(f1.ComposableLambda p0, o6.Function0 p1, java.lang.Object p2, boolean p3, java.lang.Object p4, java.lang.Object p5, x0.Composer p6, int p7) {
        runtime.UiNodes.emit(p6, 0xdd, p2, p0, "role", "menu item", "onClick", p1);
    }
}
