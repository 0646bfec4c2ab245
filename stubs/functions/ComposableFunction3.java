// Stand-in for Kotlin's Function3 (a composable lambda taking scope, composer, changed flags)
// under the code's name functions.ComposableFunction3: the most specific 3-argument name (extends
// o6.q_2, so also o6.Function3, o6.ComposableFunction3, functions.Function3 and the real
// kotlin.jvm.functions.Function3). Its implementers override one of invoke(), render() or f(); the
// others hand on round a ring (invoke -> f -> render -> invoke) to that one.
package functions;

public interface ComposableFunction3 extends o6.q_2 {
    @Override
    default java.lang.Object f(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return render(p0, p1, p2); }
    default java.lang.Object render(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return invoke(p0, p1, p2); }
    @Override
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return f(p0, p1, p2); }
}
