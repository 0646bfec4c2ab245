// Stand-in for Kotlin's Function0 under the code's name functions.ActionCallback: the most
// specific 0-argument name (extends o6.a_2, so also o6.Function0 and the real
// kotlin.jvm.functions.Function0). Its implementers override one of run(), get(), invoke() or a();
// the others hand on round a ring (invoke -> a -> get -> run -> invoke) to that one.
package functions;

public interface ActionCallback extends o6.a_2 {
    @Override
    default java.lang.Object a() { return get(); }
    default java.lang.Object get() { return run(); }
    default java.lang.Object run() { return invoke(); }
    @Override
    default java.lang.Object invoke() { return a(); }
}
