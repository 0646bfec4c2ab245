// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package material;

public class SheetDefaults {
    public SheetDefaults() {}
    public static java.lang.Object INSTANCE;
}
