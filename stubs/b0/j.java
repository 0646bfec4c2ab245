// Stand-in for Compose foundation's LazyListScope (the code's b0.j): the static a(scope, content) is
// item(content); the scope records each item's content (a composable lambda of (LazyItemScope,
// composer, changed flags)) in order, and the lazy list (r6.a_2.c) composes them all, each in a group
// of its own, inside the list node (every item is composed: nothing is measured here).
package b0;

import java.util.ArrayList;
import java.util.List;

public class j {
    /** The items' contents, in the order the list content declared them. */
    public final List<Object> items = new ArrayList<>();

    public j() {}

    /** item(key = null, contentType = null, content). */
    public static void a(b0.j p0, f1.d_2 p1) {
        p0.items.add(p1);
    }

    /** Composes the recorded items in order, each item in a group keyed by its index. */
    public void composeItems(x0.r_2 composer) {
        b0.c_2 itemScope = new b0.c_2();
        for (int i = 0; i < items.size(); i++) {
            composer.V(0x1a2e + i);
            runtime.UiNodes.call3(items.get(i), itemScope, composer, 0);
            composer.p(false);
        }
    }
}
