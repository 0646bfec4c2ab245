// Stand-in for Kotlin's Function2 under the code's name functions.BiFunction: the most specific
// 2-argument name (extends o6.p_2, so also o6.Function2 and the real kotlin.jvm.functions.Function2).
// Its implementers override one of invoke(), apply(), render() or h(); the others hand on round a
// ring (invoke -> h -> apply -> render -> invoke) to that one.
package functions;

public interface BiFunction extends o6.p_2 {
    @Override
    default java.lang.Object h(java.lang.Object p0, java.lang.Object p1) { return apply(p0, p1); }
    default java.lang.Object apply(java.lang.Object p0, java.lang.Object p1) { return render(p0, p1); }
    default java.lang.Object render(java.lang.Object p0, java.lang.Object p1) { return invoke(p0, p1); }
    @Override
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return h(p0, p1); }
}
