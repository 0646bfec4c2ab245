/*
 * Drives an animatable float to 0 or 1 depending on a numeric mode, mostly with the caller's
 * spring.
 */
package app.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

suspend fun indicatorAnimation(animatable: Animatable<Float, *>, spec: SpringSpec<Float>, mode: Int) {
    when (mode) {
        0 -> animatable.animateTo(0f, spec)
        1 -> animatable.animateTo(1f, spec)
        2 -> animatable.animateTo(0f, spec)
        3 -> animatable.animateTo(1f, spec)
        // Mode 4 snaps to 0, then animates to 0 with a negative starting velocity, so the spring
        // swings away and settles back.
        4 -> {
            animatable.snapTo(0f)
            animatable.animateTo(0f, spec, initialVelocity = -45f)
        }
        5 -> {
            // Mode 5 overshoots past 1 on a fixed spring, then settles at 1 with the caller's
            // spec.
            animatable.animateTo(1.1999999f, spring(1f, 1500f))
            animatable.animateTo(1f, spec)
        }
        else -> animatable.animateTo(0f, spec)
    }
}
