/*
 * Advances ticks by the seconds of frame time since the first awaited frame, starting from the
 * current value of ticks so that the clock continues rather than restarting. Example: with base
 * 2.0, a frame 500000000 ns after start sets ticks to 2.5.
 */
package app.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.withFrameNanos

/**
 * Keeps the hero card's shader clock running after release while the effect fades: like
 * AlphaUpdater, but it stops once scale (the effect's strength) is back at 0.001 or below.
 */
suspend fun ScaleUpdater(scale: Animatable<Float, *>, ticks: MutableFloatState) {
    val base = ticks.floatValue
    val start = withFrameNanos { it }
    // scale is read once per frame. If it is already at or below 0.001, only the first frame is
    // awaited and ticks stays at base.
    while (scale.value > 0.001f) {
        withFrameNanos { now -> ticks.floatValue = base + (now - start) / 1_000_000_000f }
    }
}
