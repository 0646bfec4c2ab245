// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class ListItemDefaults {
    public ListItemDefaults() {}
    public static float elevation;
    public static u0.ListItemColors colors(java.lang.Object p0, x0.Composer p1, int p2) { throw new UnsupportedOperationException("ListItemDefaults.colors"); }
}
