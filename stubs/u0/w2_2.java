// Stand-in for Material3's rememberModalBottomSheetState (the code's u0.w2_2.f(changed, defaults,
// composer)): remembers a SheetState starting Hidden. The code's calls pass no
// skipPartiallyExpanded: defaults bit 0 clear means it was given (true), set means its default
// (false). The state is the Kotlin stand-in androidx.compose.material3.SheetState (which extends
// u0.r4_2), made by reflection because javac sees the Kotlin class only through its Java supertype.
package u0;

public class w2_2 {
    /**
     * The state lives only in a plain composition slot here and changed is ignored, while
     * Material3 keeps it with rememberSaveable so it is restored after recreation.
     */
    public static u0.r4_2 f(int changed, int defaults, x0.r_2 composer) {
        boolean skipPartiallyExpanded = (defaults & 1) == 0;
        composer.V(0x5ee9);
        Object slot = composer.K();
        if (!(slot instanceof u0.r4_2)) {
            slot = newState(skipPartiallyExpanded);
            composer.f0(slot);
        }
        composer.p(false);
        return (u0.r4_2) slot;
    }

    /** SheetState(skipPartiallyExpanded, Hidden, confirmValueChange = { true }, skipHiddenState = false). */
    static u0.r4_2 newState(boolean skipPartiallyExpanded) {
        try {
            Class<?> kt = Class.forName("androidx.compose.material3.SheetState");
            kotlin.jvm.functions.Function1<Object, Object> confirm = v -> Boolean.TRUE;
            return (u0.r4_2) kt.getConstructor(boolean.class, androidx.compose.material3.SheetValue.class,
                    kotlin.jvm.functions.Function1.class, boolean.class)
                    .newInstance(skipPartiallyExpanded, androidx.compose.material3.SheetValue.Hidden, confirm, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the Kotlin SheetState stand-in is missing", e);
        }
    }
}
