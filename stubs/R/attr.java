// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package R;

public class attr {
    public attr() {}
    public static java.lang.Object colorSurface;
}
