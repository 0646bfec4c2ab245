// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package collections;

public class Iterables {
    public Iterables() {}
    public static java.lang.Object sizeOrDefault(java.lang.Object p0) { throw new UnsupportedOperationException("Iterables.sizeOrDefault"); }
}
