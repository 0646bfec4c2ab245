// Stand-in for Kotlin's EmptyIterator under the obfuscated name c6.r_2: d is
// kotlin.collections.EmptyIterator.INSTANCE.
package c6;

public final class r_2 {
    private r_2() {}

    @SuppressWarnings("rawtypes")
    public static final java.util.ListIterator d = kotlin.collections.EmptyIterator.INSTANCE;
}
