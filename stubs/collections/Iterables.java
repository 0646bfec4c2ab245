// Stand-in for Kotlin's collectionSizeOrDefault under the code's name collections.Iterables:
// sizeOrDefault(iterable) is collectionSizeOrDefault(iterable, 10) from CollectionsKt.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Iterables {
    private Iterables() {}

    public static int sizeOrDefault(java.lang.Object iterable) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault((java.lang.Iterable) iterable, 10); }
}
