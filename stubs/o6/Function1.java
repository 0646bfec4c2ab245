// Stand-in for Kotlin's Function1 under the code's name o6.Function1: the most general of its
// 1-argument function names (o6.l_2, functions.Function1... are subtypes). Extends the real
// kotlin.jvm.functions.Function1; i() (the obfuscated invoke) and invoke() hand on to each other,
// so an implementer overrides either one.
package o6;

public interface Function1 extends kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Object> {
    /**
     * Overriding neither i() nor invoke() makes them call each other until StackOverflowError;
     * Kotlin's invoke is abstract.
     */
    default java.lang.Object i(java.lang.Object p0) { return invoke(p0); }
    @Override
    default java.lang.Object invoke(java.lang.Object p0) { return i(p0); }
}
