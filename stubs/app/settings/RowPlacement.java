// Stand-in for the placement lambda of a Compose measure policy (Placeable.PlacementScope ->
// Unit), as EmptyLayoutPolicy builds it: the placeables, the layout width, their count and a
// kind. Layout internals; nothing reaches it (EmptyLayoutPolicy has no caller), so it only keeps
// what it is given.
package app.settings;

public final class RowPlacement {
    public final java.util.List placeables;
    public final int width;
    public final int count;
    public final int kind;

    public RowPlacement(java.util.List placeables, int width, int count, int kind) {
        this.placeables = placeables;
        this.width = width;
        this.count = count;
        this.kind = kind;
    }
}
