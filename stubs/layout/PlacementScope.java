// Stand-in for a library class that the code calls under this name: called members only.
package layout;

public class PlacementScope {
    /**
     * Throws instead of placing the Placeable.
     */
    public static void place(layout.PlacementScope p0, layout.Placeable p1, int p2, int p3) { throw new UnsupportedOperationException("PlacementScope.place"); }
    public java.lang.Object placing;
    public static void placeRelative(layout.PlacementScope p0, layout.Placeable p1, int p2, int p3) { throw new UnsupportedOperationException("PlacementScope.placeRelative"); }
}
