// Stand-in for Kotlin's minus(Set, element) under the code's name collections.SetUtils, handing on
// to kotlin.collections.SetsKt (a new LinkedHashSet without the element).
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SetUtils {
    private SetUtils() {}

    public static java.util.AbstractCollection minus(java.util.Set set, java.lang.Object element) { return (java.util.AbstractCollection) kotlin.collections.SetsKt.minus(set, element); }
}
