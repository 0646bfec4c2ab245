// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package i2;

public class ComposeSlots {
    public ComposeSlots() {}
    public static i2.ComposeApplier CONSTRUCTOR;
    public static i2.ComposeKeyHolder SET_MEASURE_POLICY;
    public static i2.ComposeKeyHolder SET_LOCALS;
    public static i2.ComposeKeyHolder SET_KEY_HASH;
    public static i2.ComposeKeyHolder SET_MODIFIER;
}
