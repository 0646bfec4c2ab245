// Stand-in for Kotlin's Function0 under the code's name o6.Function0: the most general of its
// 0-argument function names (o6.a_2, functions.ActionCallback... are subtypes). Extends the real
// kotlin.jvm.functions.Function0; a() (the obfuscated invoke) and invoke() hand on to each other,
// so an implementer overrides either one.
package o6;

public interface Function0 extends kotlin.jvm.functions.Function0<java.lang.Object> {
    /**
     * Overriding neither a() nor invoke() makes them call each other until StackOverflowError;
     * Kotlin's invoke is abstract.
     */
    default java.lang.Object a() { return invoke(); }
    @Override
    default java.lang.Object invoke() { return a(); }
}
