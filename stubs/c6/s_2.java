// Stand-in for Kotlin's EmptyList under the obfuscated name c6.s_2: d is
// kotlin.collections.EmptyList.INSTANCE (what emptyList() returns).
package c6;

public final class s_2 {
    private s_2() {}

    @SuppressWarnings("rawtypes")
    public static final java.util.List d = kotlin.collections.EmptyList.INSTANCE;
}
