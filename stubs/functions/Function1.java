// Stand-in for Kotlin's Function1 under the code's name functions.Function1: the most specific
// 1-argument name (extends o6.l_2, so also o6.Function1 and the real kotlin.jvm.functions.Function1).
// Its implementers override one of invoke(), onChange() or i(); the others hand on round a ring
// (invoke -> i -> onChange -> invoke) to that one.
package functions;

public interface Function1 extends o6.l_2 {
    @Override
    default java.lang.Object i(java.lang.Object p0) { return onChange(p0); }
    default java.lang.Object onChange(java.lang.Object p0) { return invoke(p0); }
    @Override
    default java.lang.Object invoke(java.lang.Object p0) { return i(p0); }
}
