// Stand-in for Kotlin's Reflection under the obfuscated name p6.u_2: a(class) is
// getOrCreateKotlinClass(class) from kotlin.jvm.internal.Reflection.
package p6;

public final class u_2 {
    private u_2() {}

    @SuppressWarnings("rawtypes")
    public static kotlin.reflect.KClass a(java.lang.Class jClass) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass); }
}
