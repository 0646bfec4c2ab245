// Stand-in for Material3's ListItemColors under the code's name material.ListItemColors: the top of
// the chain material.ListItemColors <- u0.ListItemColors <- u0.j1_2 (the concrete class, made by
// ListItemDefaults.colors). It keeps the container colour it was given.
package material;

/**
 * Only containerColor, unlike ListItemColors.
 */
public class ListItemColors {
    /** containerColor (a Compose Color long). */
    public long containerColor;

    public ListItemColors() {}
}
