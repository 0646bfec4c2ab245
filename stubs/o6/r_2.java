// Stand-in for Kotlin's Function4 under the obfuscated name o6.r_2 (l() is invoke()). Extends the
// real kotlin.jvm.functions.Function4, with invoke() handing on to l().
package o6;

public interface r_2 extends kotlin.jvm.functions.Function4<java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object, java.lang.Object> {
    java.lang.Object l(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3);
    @Override
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return l(p0, p1, p2, p3); }
}
