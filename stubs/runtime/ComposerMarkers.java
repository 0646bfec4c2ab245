// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package runtime;

public class ComposerMarkers {
    public ComposerMarkers() {}
    public static runtime.EmptyMarker EMPTY;
}
