// @generated-stub Stand-in for a library class that the code calls under this name: called members only.
package collections;

public class Iterables {
    public Iterables() {}
    public static java.lang.Object sizeOrDefault(collections.EnumEntryList p0) { throw new UnsupportedOperationException("Iterables.sizeOrDefault"); }
    public static java.lang.Object sizeOrDefault(java.util.List p0) { throw new UnsupportedOperationException("Iterables.sizeOrDefault"); }
}
