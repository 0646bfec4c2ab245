// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package collections;

public class EmptyMaps {
    public EmptyMaps() {}
    public static java.lang.Object INSTANCE;
}
