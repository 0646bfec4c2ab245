// Stand-in for a merged helper class under the code's name support.Factories: scopeFor(context) is
// kotlinx.coroutines' CoroutineScope(context), seen as a z6.t_2; timedSpec is Compose's (tween).
package support;

public class Factories {
    public static java.lang.Object timedSpec(int p0, int p1, java.lang.Object p2, int p3) { return s.d_2.o(p0, p1, p2, p3); }
    public static z6.t_2 scopeFor(java.lang.Object p0) { return z6.t_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope((kotlin.coroutines.CoroutineContext) p0)); }
}
