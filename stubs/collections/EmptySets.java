// Stand-in for Kotlin's EmptySet under the code's name collections.EmptySets: INSTANCE is the library's
// emptySet().
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EmptySets {
    private EmptySets() {}

    public static final java.util.Set INSTANCE = kotlin.collections.SetsKt.emptySet();
}
