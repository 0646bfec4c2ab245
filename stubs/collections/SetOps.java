// Stand-in for Kotlin's minus(Set, element) under the code's name collections.SetOps, handing on to
// kotlin.collections.SetsKt (a new set without the element).
package collections;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class SetOps {
    private SetOps() {}

    public static java.util.Set minus(java.util.Set set, java.lang.Object element) { return kotlin.collections.SetsKt.minus(set, element); }
}
