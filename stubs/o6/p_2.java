// Stand-in for Kotlin's Function2 under the obfuscated name o6.p_2 (h() is invoke()). Subtype of
// o6.Function2 and function.BiFunction; functions.BiFunction extends it.
package o6;

public interface p_2 extends o6.Function2, function.BiFunction {
    @Override
    java.lang.Object h(java.lang.Object p0, java.lang.Object p1);
    @Override
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return h(p0, p1); }
}
