// Stand-in for a library class that the code calls under this name: called members only.
package layout;

public class PlaceScope {
    /**
     * All three throw instead of converting or placing.
     */
    public java.lang.Object toPx(float p0) { throw new UnsupportedOperationException("PlaceScope.toPx"); }
    public static void placeRelative(layout.PlaceScope p0, layout.PlacedItem p1, java.lang.Object p2, java.lang.Object p3) { throw new UnsupportedOperationException("PlaceScope.placeRelative"); }
    public void place(layout.PlacedItem p0, java.lang.Object p1, java.lang.Object p2, float p3) { throw new UnsupportedOperationException("PlaceScope.place"); }
}
