// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package theme;

public class Palette {
    public Palette() {}
    public java.lang.Object primary;
    public java.lang.Object secondaryText;
}
