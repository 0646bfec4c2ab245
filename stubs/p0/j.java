// Stand-in for a library class that the code calls under this name: called members only.
// Members made real: J = rememberScrollState, P = verticalScroll (foundation; plain, nothing scrolls),
// a = Canvas (an empty node), m = Kotlin's checkRadix.
package p0;

public class j {
    public static void d(boolean p0, e3.j p1, r0.o0_2 p2, x0.r_2 p3, int p4) { throw new UnsupportedOperationException("j.d"); }
    /** Canvas(modifier, onDraw): an empty node keeping its modifier (the draw block is not run: nothing is drawn here). */
    public static void a(java.lang.Object p0, java.lang.Object p1, x0.r_2 p2, int p3) {
        runtime.UiNodes.emit(p2, 0xca4, p0, null);
    }
    /** rememberScrollState(): a p0.j.ScrollState at 0, remembered in a group of its own. */
    public static java.lang.Object J(x0.r_2 p0) {
        // The value is kept only with remember here, unlike Compose's rememberScrollState, which
        // saves it with rememberSaveable so the scroll position outlives recreation.
        p0.V(0x5c01);
        java.lang.Object state = p0.K();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState();
            p0.f0(state);
        }
        p0.p(false);
        return state;
    }

    /** Compose foundation's ScrollState, reduced to its value (nothing scrolls in this plain host). */
    public static final class ScrollState {
        public int value;
    }
    /** Kotlin's checkRadix(radix): a radix outside 2..36 is refused. */
    public static void m(int p0) {
        if (p0 < Character.MIN_RADIX || p0 > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + p0 + " was not in valid range 2..36");
        }
    }
    /** awaitPointerEventScope: runs block (an AwaitPointerEventScope receiver, a continuation) in the pointer input scope. */
    public static java.lang.Object l(java.lang.Object scope, java.lang.Object block, java.lang.Object continuation) { throw new UnsupportedOperationException("j.l"); }
    /** viewModel(modelClass, owner, extras): the owner's view model of that class, made on first use
     * (see ViewModelStore.getOrCreate) with the application from LocalContext. */
    public static java.lang.Object W(java.lang.Object modelClass, androidx.lifecycle.x0_2 owner, t4.b_2 extras, x0.r_2 composer) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) modelClass);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The extras argument is ignored here, unlike the library's viewModel, which hands the
        // creation extras to the factory that makes the model.
        return owner.e().getOrCreate(type, (android.app.Application) context.getApplicationContext());
    }
    /** verticalScroll(state, reverseScrolling): a plain modifier element (nothing scrolls here). */
    public static j1.r_2 P(java.lang.Object p0, java.lang.Object p1, boolean p2) {
        return j1.r_2.of(p0).c(new j1.r_2());
    }
}
