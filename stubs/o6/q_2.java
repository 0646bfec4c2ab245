// Stand-in for Kotlin's Function3 under the obfuscated name o6.q_2 (f() is invoke()). Subtype of
// o6.Function3, o6.ComposableFunction3 and functions.Function3; functions.ComposableFunction3
// extends it.
package o6;

public interface q_2 extends o6.Function3, o6.ComposableFunction3, functions.Function3 {
    @Override
    java.lang.Object f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2);
    @Override
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return f(p0, p1, p2); }
}
