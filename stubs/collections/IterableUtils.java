// Stand-in for Kotlin's contains(Iterable, element) under the code's name collections.IterableUtils,
// handing on to CollectionsKt.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class IterableUtils {
    private IterableUtils() {}

    public static boolean contains(java.lang.Iterable iterable, java.lang.Object element) { return kotlin.collections.CollectionsKt.contains(iterable, element); }
}
