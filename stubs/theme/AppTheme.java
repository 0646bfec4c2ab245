// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package theme;

public class AppTheme {
    public AppTheme() {}
    public float spacing;
    public static java.lang.Object entries;
    public int ordinal() { throw new UnsupportedOperationException("AppTheme.ordinal"); }
}
