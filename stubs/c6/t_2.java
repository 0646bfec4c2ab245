// Stand-in for Kotlin's EmptyMap under the obfuscated name c6.t_2: d is
// kotlin.collections.EmptyMap (emptyMap()).
package c6;

public final class t_2 {
    private t_2() {}

    @SuppressWarnings("rawtypes")
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
