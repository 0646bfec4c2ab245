/*
 * Decides whether turning notifications on must first ask for the notification permission, and
 * otherwise passes the switch's value straight through.
 */
package callbacks;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The notification switch's change (kind 7): turning it on from API 33 without the
 * POST_NOTIFICATIONS permission launches the permission request, whose result reaches onResult
 * (through ResultForwarder); anything else goes to onResult straight away.
 */
public final class LauncherCallback implements functions.Function1 {
    public static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";

    public final Context context;
    public final c.k_2 launcher;
    public final o6.l_2 onResult;
    public final int kind;

    public LauncherCallback(Context context, c.k_2 launcher, o6.l_2 onResult, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        boolean on = (Boolean) value;
        // For example, on = true on API 32 goes straight to onResult(true); on = false on API 34
        // without the permission also goes straight through, so turning off never triggers a
        // request.
        if (on && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && this.context.checkSelfPermission(PERMISSION) != PackageManager.PERMISSION_GRANTED) {
            // onResult is not called on this path; the switch's value is not reported here.
            this.launcher.a(PERMISSION);
        } else {
            // The original Boolean object is forwarded, not the unboxed copy.
            this.onResult.i(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
