// Stand-in for Kotlin's Function2 under the code's name o6.Function2: the most general of its
// 2-argument function names (o6.p_2, functions.BiFunction are subtypes). Extends the real
// kotlin.jvm.functions.Function2; h() (the obfuscated invoke) and invoke() hand on to each other,
// so an implementer overrides either one.
package o6;

public interface Function2 extends kotlin.jvm.functions.Function2<java.lang.Object, java.lang.Object, java.lang.Object> {
    /**
     * Overriding neither h() nor invoke() makes them call each other until StackOverflowError;
     * Kotlin's invoke is abstract.
     */
    default java.lang.Object h(java.lang.Object p0, java.lang.Object p1) { return invoke(p0, p1); }
    @Override
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return h(p0, p1); }
}
