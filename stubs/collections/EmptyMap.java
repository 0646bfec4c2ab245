// Stand-in for Kotlin's EmptyMap under the code's name collections.EmptyMap: INSTANCE is the library's
// emptyMap().
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class EmptyMap {
    private EmptyMap() {}

    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
