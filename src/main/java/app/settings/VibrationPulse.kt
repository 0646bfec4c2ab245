/*
 * On Android 13 and later, starts or releases a press effect. When enabled, it launches colour,
 * scale and tick animations and vibrates strongly. Otherwise it cancels vibration and, if scale is
 * still above zero, plays a tap, launches the release animations and springs scale to 0.
 */
package app.settings

import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import app.stylus.AlphaUpdater
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.vibrationPulse(
    vibrate: Boolean,
    vibrator: Vibrator,
    strong: VibrationEffect?,
    strongFallback: VibrationEffect,
    scale: Animatable<Float, AnimationVector1D>,
    tap: VibrationEffect?,
    tapFallback: VibrationEffect,
    enabled: State<Boolean>,
    color: Animatable<Float, AnimationVector1D>,
    ticks: MutableFloatState,
) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        if (enabled.value) {
            launch { color.runSequence1() }
            launch { scale.runSequence2() }
            launch { AlphaUpdater(ticks) }
            // A null effect is replaced by its fallback.
            if (vibrate) vibrator.vibrate(strong ?: strongFallback)
        } else {
            vibrator.cancel()
            // Skips the release effects when scale has already returned to about zero.
            if (scale.value > 0.001f) {
                if (vibrate) vibrator.vibrate(tap ?: tapFallback)
                launch { ScaleUpdater(scale, ticks) }
                launch { color.runSequence3() }
                // Suspends until scale reaches 0, while the launched jobs keep running in the
                // receiver scope.
                scale.animateTo(0f, spring(1f, 240f))
            }
        }
    }
}
