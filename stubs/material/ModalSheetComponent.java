// Stand-in for Material3's ModalBottomSheet (the code's material.ModalSheetComponent.modalBottomSheet):
// a node with role "sheet" and "onDismiss" (onDismissRequest) whose drag handle and content are
// composed inside it (content in a ColumnScope). Entering the composition it shows its sheet state
// (SheetState.show(), which settles at once); while composed, back hides the sheet and then calls
// onDismiss (a callback in the a2.d_2.backCallback registry). The sheet state is the Kotlin
// androidx.compose.material3.SheetState, reached by reflection because the Java names see it only
// as u0.r4_2. While the state is Hidden (hidden by a move of its own) the node is "hidden" (off
// screen). Width, shape, colours, elevation, scrim, insets and properties are not used.
package material;

public class ModalSheetComponent {
    public static void modalBottomSheet(Object onDismiss, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Object content, runtime.Composer composer,
            int changed) {
        x0.r_2 c = (x0.r_2) composer;
        c.V(0x5ee7);
        // LaunchedEffect(sheetState) { sheetState.show() }, done once when the sheet enters.
        Object shown = c.K();
        if (shown != sheetState) {
            c.f0(sheetState);
            callSuspend(sheetState, "show");
        }
        // Unlike Material3, onDismiss runs right after hide is called, not after the hide
        // finishes.
        a2.d_2.backCallback(true, (kotlin.jvm.functions.Function0<Object>) () -> {
            callSuspend(sheetState, "hide");
            x0.r_2.call0(onDismiss);
            return kotlin.Unit.INSTANCE;
        }, c);
        Object value = call(sheetState, "getCurrentValue");
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (cc, flags) -> {
            if (dragHandle != null) {
                x0.r_2.call2(dragHandle, cc, 0);
            }
            if (content != null) {
                runtime.UiNodes.call3(content, z.s_2.a, cc, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        // A sheet hidden by its state (hide() without the caller removing it) is off screen.
        boolean hidden = value != null && "Hidden".equals(value.toString());
        // Unlike ModalBottomSheet, no scrim, width, shape or colours are drawn, and a Hidden state
        // leaves the node composed but marked hidden.
        runtime.UiNodes.emit(c, 0x5ee8, modifier, body, "role", "sheet", "onDismiss", onDismiss,
                "sheetValue", value == null ? null : value.toString(), "hidden", hidden ? Boolean.TRUE : null);
        c.p(false);
    }

    /** Calls a no-argument suspend function of the sheet state; it completes at once. */
    static void callSuspend(Object state, String name) {
        if (state == null) {
            return;
        }
        try {
            java.lang.reflect.Method m = state.getClass().getMethod(name, kotlin.coroutines.Continuation.class);
            // The continuation drops its result, so a move that suspends never resumes anything;
            // in Material3, show animates and resumes when it is done.
            m.invoke(state, new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        } catch (NoSuchMethodException e) {
            // not the Kotlin SheetState: nothing to move
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (!(cause instanceof IllegalStateException)) {
                throw new RuntimeException(cause);
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    /** Calls a no-argument getter of the sheet state, or gives null. */
    static Object call(Object state, String name) {
        if (state == null) {
            return null;
        }
        try {
            return state.getClass().getMethod(name).invoke(state);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
