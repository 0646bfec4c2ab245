// Stand-in for Material3's DropdownMenu (the code's u0.e_2.a(expanded, onDismissRequest, modifier,
// offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content,
// composer, changed)): while expanded, a node with role "menu" and "onDismiss" whose items (content,
// in a ColumnScope) are composed inside it, and back dismisses it (a callback in the
// a2.d_2.backCallback registry); while collapsed, nothing is composed.
package u0;

public class e_2 {
    public static void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Object modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, x0.r_2 composer, int changed) {
        composer.V(0xd0d);
        if (expanded) {
            // Back always dismisses here; Material3 obeys the properties' dismissOnBackPress.
            a2.d_2.backCallback(true, onDismissRequest, composer);
            runtime.UiNodes.emitScoped(composer, 0xd0e, modifier, z.s_2.a, content, "role", "menu",
                    "onDismiss", onDismissRequest);
        }
        composer.p(false);
    }
}
