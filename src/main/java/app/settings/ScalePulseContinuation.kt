/*
 * Springs an animatable to a target derived from frame. Variant 0 gives frame / 5, so frame 3
 * gives 0.6. Any other variant gives 1 + 0.03 per frame, so frame 3 gives 1.09.
 */
package app.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.SpringSpec
import kotlinx.coroutines.CoroutineScope

internal class ScalePulseContinuation(
    private val variant: Int,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val frame: Int,
    private val spec: SpringSpec<Float>,
) {
    suspend fun CoroutineScope.invoke() {
        val targetValue: Float = when (variant) {
            0 -> frame.toFloat() / 5
            else -> 1f + (frame * 0.03f)
        }
        animatable.animateTo(targetValue, spec)
    }
}
