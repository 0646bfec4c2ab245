// Stand-in for Kotlin's Function3 under the code's name o6.Function3: the most general of its
// 3-argument function names (o6.q_2, o6.ComposableFunction3, functions.Function3 and
// functions.ComposableFunction3 are subtypes). Extends the real kotlin.jvm.functions.Function3;
// f() (the obfuscated invoke) and invoke() hand on to each other, so an implementer overrides
// either one.
package o6;

public interface Function3 extends kotlin.jvm.functions.Function3<java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object> {
    /**
     * Overriding neither f() nor invoke() makes them call each other until StackOverflowError;
     * Kotlin's invoke is abstract.
     */
    default java.lang.Object f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return invoke(p0, p1, p2); }
    @Override
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return f(p0, p1, p2); }
}
