/*
 * Waits timings[index] milliseconds. For index 0 only, it turns flashState on when the battery
 * view model reports the device as plugged. It then snaps the scale to 0 and springs it back to 0
 * with a starting velocity of 36, which gives one brief overshooting pulse.
 */
package app.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import battery.BatteryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class PulseFlashContinuation(
    private val timings: LongArray,
    private val index: Int,
    private val controller: BatteryViewModel,
    private val scaleAnimatable: Animatable<Float, AnimationVector1D>,
    private val flashState: MutableState<Boolean>,
) {
    suspend fun CoroutineScope.invoke() {
        delay(timings[index])
        if (index == 0) {
            // The cast needs the state to hold battery.BatteryData, and a null plugged value
            // counts as unplugged.
            val isPlugged = (controller.state.value as battery.BatteryData).plugged == true
            if (isPlugged) flashState.value = true
        }
        scaleAnimatable.snapTo(0f)
        val spec = spring<Float>(0.5f, 380f)
        scaleAnimatable.animateTo(0f, spec, 36f)
    }
}
