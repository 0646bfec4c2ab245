// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class ListItems {
    public ListItems() {}
    public static void listItem(f1.ComposableLambda p0, j1.Modifier p1, f1.ComposableLambda p2, java.lang.Object p3, f1.ComposableLambda p4, u0.ListItemColors p5, float p6, float p7, x0.Composer p8, int p9, int p10) { throw new UnsupportedOperationException("ListItems.listItem"); }
}
