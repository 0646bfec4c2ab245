// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package node;

public class ColorScheme {
    public ColorScheme() {}
    public static java.lang.Object instance;
    public static java.lang.Object companion;
}
