// Stand-in for Kotlin's collectionSizeOrDefault under the obfuscated name c6.m_2: d0(iterable) is
// collectionSizeOrDefault(iterable, 10) from kotlin.collections.CollectionsKt.
package c6;

public final class m_2 {
    private m_2() {}

    @SuppressWarnings("rawtypes")
    public static int d0(java.lang.Object iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault((java.lang.Iterable) iterable, 10);
    }
}
