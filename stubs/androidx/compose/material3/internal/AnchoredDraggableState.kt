// Stand-in for Material3's internal AnchoredDraggableState and its animateTo: a
// value that rests on one of a set of anchors (value -> offset). Kotlin because its
// callers use named arguments and suspend calls. Moves settle at once (no frames); computeTarget
// picks the nearest anchor, or the next one in the fling's direction when the velocity passes
// VelocityThreshold.
package androidx.compose.material3.internal

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.math.abs

class AnchoredDraggableState<T>(
    initialValue: T,
    val confirmValueChange: (T) -> Boolean = { true },
) {
    var currentValue: T by mutableStateOf(initialValue)
        private set

    var targetValue: T by mutableStateOf(initialValue)
        private set

    /** NaN until anchors are set. */
    var offset: Float by mutableFloatStateOf(Float.NaN)
        private set

    var lastVelocity: Float by mutableFloatStateOf(0f)
        private set

    var anchors: Map<T, Float> = emptyMap()
        private set

    fun updateAnchors(newAnchors: Map<T, Float>) {
        anchors = newAnchors
        newAnchors[currentValue]?.let { offset = it }
    }

    fun requireOffset(): Float {
        check(!offset.isNaN()) { "The offset was read before being initialized." }
        return offset
    }

    fun computeTarget(offset: Float, velocity: Float, currentValue: T): T {
        if (anchors.isEmpty()) return currentValue
        if (abs(velocity) >= VelocityThreshold) {
            // A fling goes to the nearest anchor in its direction, or stays on the last one.
            val ahead = anchors.entries
                .filter { if (velocity > 0) it.value > offset else it.value < offset }
                .minByOrNull { abs(it.value - offset) }
            if (ahead != null) return ahead.key
        }
        // Below the fling speed the nearest anchor always wins; Material3 instead moves on to the
        // next anchor once a positional threshold of the distance is passed.
        return anchors.entries.minBy { abs(it.value - offset) }.key
    }

    suspend fun snapTo(targetValue: T) {
        settle(targetValue)
    }

    internal fun settle(value: T, velocity: Float = 0f) {
        lastVelocity = velocity
        targetValue = value
        anchors[value]?.let { offset = it }
        currentValue = value
    }

    // Material3 takes its velocity and positional thresholds as functions given to the
    // constructor; here one fixed speed is used and there is no positional threshold.
    companion object {
        /** Fling speed (px/s) above which computeTarget follows the fling's direction. */
        const val VelocityThreshold = 125f
    }
}

/** Moves to targetValue when it is an anchor and confirmValueChange accepts it. */
suspend fun <T> AnchoredDraggableState<T>.animateTo(targetValue: T, velocity: Float = lastVelocity) {
    if (anchors.isNotEmpty() && !anchors.containsKey(targetValue)) return
    if (targetValue != currentValue && !confirmValueChange(targetValue)) return
    settle(targetValue, velocity)
}
