// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package collections;

public class EmptyMap {
    public EmptyMap() {}
    public static java.lang.Object INSTANCE;
}
