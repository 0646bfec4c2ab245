// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package u0;

public class ThemeColors {
    public ThemeColors() {}
    public t2.TextStyle title;
    public t2.TextStyle body;
}
