/*
 * Suspends once per frame and turns frame-clock nanoseconds into seconds added to the starting
 * value of ticks. With ticks at 3.0 when called, a frame 500,000,000 ns after the first one sets
 * it to 3.5.
 */
package app.stylus

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.withFrameNanos

/**
 * Drives the hero card's shader clock while the card is held: every frame it sets ticks to the
 * seconds since this call, added to the value it had then, so the effect never jumps back. It
 * runs until its coroutine is cancelled (the press ends).
 */
suspend fun AlphaUpdater(ticks: MutableFloatState) {
    val base = ticks.floatValue
    val start = withFrameNanos { it }
    while (true) {
        withFrameNanos { now -> ticks.floatValue = base + (now - start) / 1_000_000_000f }
    }
}
