// Stand-in extensions for the code's s.c_2 (animation-core's Animatable<Float, AnimationVector1D>
// under an obfuscated name, a Java class holding animation-core's Animatable): Kotlin callers use the
// Animatable's suspend moves on it with the same parameters and defaults.
package s

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

suspend fun c_2.animateTo(
    targetValue: Float,
    animationSpec: AnimationSpec<Float> = spring(visibilityThreshold = 0.01f),
    initialVelocity: Float = animatable.velocity,
    block: (Animatable<Float, AnimationVector1D>.() -> Unit)? = null,
): AnimationResult<Float, AnimationVector1D> = animatable.animateTo(targetValue, animationSpec, initialVelocity, block)

suspend fun c_2.snapTo(targetValue: Float) = animatable.snapTo(targetValue)

suspend fun c_2.stop() = animatable.stop()
