// Stand-in for Kotlin's EmptySet under the obfuscated name c6.u_2: d is
// kotlin.collections.EmptySet.INSTANCE (what emptySet() returns).
package c6;

public final class u_2 {
    private u_2() {}

    @SuppressWarnings("rawtypes")
    public static final java.util.Set d = kotlin.collections.EmptySet.INSTANCE;
}
