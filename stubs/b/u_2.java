// Stand-in for androidx.activity's EdgeToEdgeApi29 (the code's b.u_2): also drops the system's
// contrast scrims.
package b;

import android.view.View;
import android.view.Window;

public class u_2 extends s_2 {
    public u_2() {}

    @Override
    public void b(i0_2 statusBarStyle, i0_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.scrim(navigationBarIsDark) != 0);
    }
}
