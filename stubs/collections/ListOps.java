// Stand-in for Kotlin's plus(Collection, Iterable) under the code's name collections.ListOps:
// concat(a, b) is CollectionsKt.plus, which builds an ArrayList.
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListOps {
    private ListOps() {}

    public static java.util.ArrayList concat(java.util.Collection collection, java.lang.Iterable elements) { return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements); }
}
