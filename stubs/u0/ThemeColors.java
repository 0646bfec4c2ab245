// Stand-in for Material3's Typography under the code's name u0.ThemeColors (see theme.ThemeColors for
// the chain): title and body styles.
package u0;

public class ThemeColors extends theme.ThemeColors {
    public t2.TextStyle title = new t2.TextStyle();
    public t2.TextStyle body = new t2.TextStyle();

    public ThemeColors() {}
}
