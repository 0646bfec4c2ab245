// Stand-in for Kotlin's Function1 under the obfuscated name o6.l_2 (i() is invoke()). Subtype of
// o6.Function1 and the other 1-argument names, so its implementers pass to real Kotlin APIs and to
// slots typed by those names; functions.Function1 extends it.
package o6;

public interface l_2 extends o6.Function1, functions.Lambda1, functions.SingleArgFunction, functions.Fn1,
        function.Function1, function.ObserverFunction, functions.UnaryFunction {
    @Override
    java.lang.Object i(java.lang.Object p0);
    @Override
    default java.lang.Object invoke(java.lang.Object p0) { return i(p0); }
}
