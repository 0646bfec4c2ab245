// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package x0;

public class ComposerDefaults {
    public ComposerDefaults() {}
    public static x0.EmptySlot EMPTY;
}
