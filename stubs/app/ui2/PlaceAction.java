// Stand-in for a Compose UI internal: the placement block of a layout, placing a measured box
// (RouteContent kind 0).
package app.ui2;

public class PlaceAction {
    public PlaceAction(measure.PlacedBox p0, int p1) {}
}
