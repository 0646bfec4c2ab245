// Stand-in for Kotlin's MapsKt under the obfuscated name c6.v_2: W(key, map) is getValue(map, key)
// from kotlin.collections.MapsKt.
package c6;

public final class v_2 {
    private v_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.lang.Object W(java.lang.Object key, java.util.Map map) { return kotlin.collections.MapsKt.getValue(map, key); }
}
