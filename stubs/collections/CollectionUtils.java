// Stand-in for Kotlin's collectionSizeOrDefault under the code's name collections.CollectionUtils:
// sizeOrDefault(list) is collectionSizeOrDefault(list, 10) from CollectionsKt.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionUtils {
    private CollectionUtils() {}

    public static int sizeOrDefault(java.lang.Iterable iterable) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
