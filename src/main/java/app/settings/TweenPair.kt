/*
 * Runs two 250 ms tweens: progress rises to 1 with easing v_2.b, and alpha falls to 0 with default
 * easing.
 */
package app.settings

import androidx.compose.animation.core.tween
import s.animateTo
import s.v_2

internal suspend fun AnimatedToggleState.runAlphaTween() {
    progress.animateTo(1.0f, animationSpec = tween(durationMillis = 250, easing = v_2.b))
}

internal suspend fun AnimatedToggleState.runScaleTween() {
    alpha.animateTo(0.0f, animationSpec = tween(durationMillis = 250))
}
