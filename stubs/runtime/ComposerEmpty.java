// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package runtime;

public class ComposerEmpty {
    public ComposerEmpty() {}
    public static runtime.EmptyMarker EMPTY;
    public static java.lang.Object value;
}
