// Stand-in for Kotlin's Function0 under the obfuscated name o6.a_2 (a() is invoke()). Subtype of
// o6.Function0 and the other 0-argument names, so its implementers pass to real Kotlin APIs and to
// slots typed by those names; functions.ActionCallback extends it.
package o6;

public interface a_2 extends o6.Function0, functions.Lambda0, functions.Fn0, function.ActionCallback {
    @Override
    java.lang.Object a();
    @Override
    default java.lang.Object invoke() { return a(); }
}
