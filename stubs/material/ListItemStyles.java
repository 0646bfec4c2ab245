// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package material;

public class ListItemStyles {
    public ListItemStyles() {}
    public static float defaultSize;
    public static material.ListItemColors colors(java.lang.Object p0, runtime.UiComposer p1, int p2) { throw new UnsupportedOperationException("ListItemStyles.colors"); }
}
