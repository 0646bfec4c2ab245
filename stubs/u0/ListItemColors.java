// Stand-in for Material3's ListItemColors under the code's name u0.ListItemColors (see
// material.ListItemColors for the chain).
package u0;

public class ListItemColors extends material.ListItemColors {
    public ListItemColors() {}
}
