// Stand-in for Material3's ListItemColors (the code's u0.j1_2; see material.ListItemColors for the
// chain), made by ListItemDefaults.colors(containerColor).
package u0;

public class j1_2 extends u0.ListItemColors {

    public j1_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
