/*
 * Composable body that shows the app name as text. The text's layer is driven by vibrationSettings
 * and its pointer input is a VibrateOnPressHandler. The layer block and the handler are both
 * stored in the composer and rebuilt only when the values they depend on change.
 */
package app.settings;

import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import solvilor.beam.R;

import u0.w5_2;
import x0.r_2;

public final class VibrationButtonContent implements o6.p_2 {
    public final s.c_2 vibrationSettings;
    public final long[] pattern;
    public final boolean repeating;
    public final VibrationEffect effect;
    public final Vibrator vibrator;
    public final y1.a_2 onVibrate;
    public final z6.t_2 coroutineScope;
    public final x0.x0_2 permissionState;

    public VibrationButtonContent(VibrationEffect effect, Vibrator vibrator, s.c_2 vibrationSettings, x0.x0_2 permissionState, y1.a_2 onVibrate, z6.t_2 coroutineScope, boolean repeating, long[] pattern) {
        this.vibrationSettings = vibrationSettings;
        this.pattern = pattern;
        this.repeating = repeating;
        this.effect = effect;
        this.vibrator = vibrator;
        this.onVibrate = onVibrate;
        this.coroutineScope = coroutineScope;
        this.permissionState = permissionState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = (Integer) changedArg;
        // Skipped in favor of composer.Q only when changed masked by 3 equals 2.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String title = r6.a_2.S(R.string.app_name, composer);
            s.c_2 animatable = this.vibrationSettings;
            boolean changedAnimatable = composer.h(animatable);
            Object layerBlock = composer.K();
            // The layer block depends only on animatable, so a new one is built only when that
            // object changes or nothing is stored.
            if (changedAnimatable || layerBlock == x0.n_2.a) {
                layerBlock = new b0.y_2(14, animatable);
                composer.f0(layerBlock);
            }
            j1.r_2 modifier = androidx.compose.ui.graphics.a_2.a(j1.o_2.a, (o6.l_2) layerBlock);
            // permissionState is handed to the handler but is not in this key list, so a new
            // permissionState object alone keeps the earlier handler.
            boolean changedKeys = composer.h(this.pattern) | composer.g(this.repeating) | composer.h(this.effect) | composer.h(this.vibrator) | composer.h(this.onVibrate) | composer.h(this.coroutineScope) | composer.h(animatable);
            Object pressHandler = composer.K();
            if (changedKeys || pressHandler == x0.n_2.a) {
                pressHandler = new VibrateOnPressHandler(this.effect, this.vibrator, animatable, this.permissionState, this.onVibrate, this.coroutineScope, this.repeating, this.pattern);
                composer.f0(pressHandler);
            }
            w5_2.b(title, c2.b0_2.a(modifier, kotlin.Unit.INSTANCE, (PointerInputEventHandler) pressHandler), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            return kotlin.Unit.INSTANCE;
        }
        composer.Q();
        return kotlin.Unit.INSTANCE;
    }
}
