// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package collections;

public class EmptyList {
    public EmptyList() {}
    public static java.util.List INSTANCE;
}
