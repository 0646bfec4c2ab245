// Stand-in for Kotlin's CollectionsKt under the code's name collections.CollectionsKt: each member
// hands on to kotlin.collections.CollectionsKt (drop takes R8's folded count, 1).
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsKt {
    private CollectionsKt() {}

    public static java.lang.Object firstOrNull(java.util.List list) { return kotlin.collections.CollectionsKt.firstOrNull(list); }

    public static java.lang.Object first(java.util.List list) { return kotlin.collections.CollectionsKt.first(list); }

    /** drop(iterable, 1): every element after the first. */
    public static java.util.List drop(java.lang.Iterable iterable) { return kotlin.collections.CollectionsKt.drop(iterable, 1); }

    public static java.util.List plus(java.util.Collection collection, java.lang.Iterable elements) { return kotlin.collections.CollectionsKt.plus(collection, elements); }

    public static java.lang.Object last(java.util.List list) { return kotlin.collections.CollectionsKt.last(list); }
}
