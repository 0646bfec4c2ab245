// Stand-in for the edge-to-edge helper the code calls as androidx.lifecycle.g0_2.w(window)
// (API 29+): window.setNavigationBarContrastEnforced(false), so the transparent navigation bar
// gets no system scrim.
package androidx.lifecycle;

import android.view.Window;

public class g0_2 {
    private g0_2() {}

    public static void w(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
