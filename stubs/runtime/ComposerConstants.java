// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package runtime;

public class ComposerConstants {
    public ComposerConstants() {}
    public static runtime.EmptyMarker empty;
}
