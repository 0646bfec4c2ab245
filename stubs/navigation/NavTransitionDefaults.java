// Stand-in for a library class that the code calls under this name: called members only.
package navigation;

public class NavTransitionDefaults {
    public static float cornerRadius;
    public static float elevation;
}
