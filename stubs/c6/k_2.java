// Stand-in for Kotlin's ArraysKt under the obfuscated name c6.k_2: Z(array, element) is
// contains(array, element) from kotlin.collections.ArraysKt.
package c6;

public final class k_2 {
    private k_2() {}

    public static boolean Z(java.lang.Object[] array, java.lang.Object element) { return kotlin.collections.ArraysKt.contains(array, element); }
}
