// Stand-in for Kotlin's EmptyList under the code's name collections.EmptyList: INSTANCE is the
// library's emptyList().
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EmptyList {
    private EmptyList() {}

    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
