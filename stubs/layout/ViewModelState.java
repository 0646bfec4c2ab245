// Stand-in for a library class that the code calls under this name: called members only.
package layout;

public class ViewModelState {
    public static void place(layout.ViewModelState p0, layout.PlaceableItem p1, int p2, int p3) { throw new UnsupportedOperationException("ViewModelState.place"); }
}
