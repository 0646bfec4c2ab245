// Stand-in for androidx.lifecycle's view-tree lookups (the code's androidx.lifecycle.m0_2):
// e(view) is ViewTreeLifecycleOwner.get, f(view) ViewTreeViewModelStoreOwner.get: the owner set as
// a tag on the view or its nearest ancestor, or null.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public class m0_2 {
    private m0_2() {}

    public static Object e(View view) {
        return findTag(view, solvilor.beam.R.id.view_tree_lifecycle_owner);
    }

    public static Object f(View view) {
        return findTag(view, solvilor.beam.R.id.view_tree_view_model_store_owner);
    }

    /** Walks from view up its parents and returns the first non-null tag under key. */
    public static Object findTag(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
