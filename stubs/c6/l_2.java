// Stand-in for Kotlin's CollectionsKt (collection extension functions) under the obfuscated name
// c6.l_2; each member hands on to kotlin.collections.CollectionsKt. Where R8 folded a
// constant argument into the function, the member takes it as given (h0 = drop(1)).
package c6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {}

    /** take(iterable, n). */
    public static java.util.List s0(int n, java.lang.Iterable iterable) { return kotlin.collections.CollectionsKt.take(iterable, n); }

    /** drop(iterable, 1): every element after the first. */
    public static java.util.List h0(java.lang.Iterable iterable) { return kotlin.collections.CollectionsKt.drop(iterable, 1); }

    /** sortedWith(iterable, comparator). */
    public static java.util.List r0(java.lang.Iterable iterable, java.lang.Object comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, (java.util.Comparator) comparator);
    }

    /**
     * joinToString(iterable, separator, prefix, postfix, transform) with the default mask of
     * joinToString$default: bit 1 prefix, bit 2 postfix, bit 5 transform defaulted; limit and
     * truncated always take their defaults (-1, "...").
     */
    public static java.lang.String m0(java.lang.Iterable iterable, java.lang.CharSequence separator, java.lang.Object prefix,
            java.lang.Object postfix, java.lang.Object transform, int mask) {
        java.lang.CharSequence pre = (mask & 2) != 0 ? "" : (java.lang.CharSequence) prefix;
        java.lang.CharSequence post = (mask & 4) != 0 ? "" : (java.lang.CharSequence) postfix;
        kotlin.jvm.functions.Function1 fn = (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform;
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, pre, post, -1, "...", fn);
    }

    /**
     * plus(collection, elements): a new list of the collection followed by the elements (or by
     * the one element, when what is added is not an Iterable).
     */
    public static java.util.List p0(java.lang.Object collection, java.lang.Object elements) {
        if (elements instanceof java.lang.Iterable) {
            return kotlin.collections.CollectionsKt.plus((java.util.Collection) collection, (java.lang.Iterable) elements);
        }
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) collection, elements);
    }
}
