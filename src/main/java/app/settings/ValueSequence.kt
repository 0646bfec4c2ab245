/*
 * Fixed animations for a Float Animatable, each suspending until its last step ends; starting
 * another on the same Animatable cancels the running one.
 */
package app.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

// Animation sequences run on a single Float Animatable.
internal suspend fun Animatable<Float, AnimationVector1D>.runSequence0() {
    animateTo(0.0f, animationSpec = spring())
}

internal suspend fun Animatable<Float, AnimationVector1D>.runSequence1() {
    // Damping ratio 1 is critically damped, so it stops at 0.84 without overshoot.
    animateTo(0.84f, animationSpec = spring(dampingRatio = 1.0f, stiffness = 200.0f))
}

internal suspend fun Animatable<Float, AnimationVector1D>.runSequence2() {
    animateTo(1.0f, animationSpec = spring(dampingRatio = 1.0f, stiffness = 200.0f))
}

internal suspend fun Animatable<Float, AnimationVector1D>.runSequence3() {
    // Damping 0.3 swings the value past 1 before it settles.
    animateTo(1.0f, animationSpec = spring(dampingRatio = 0.3f, stiffness = 240.0f))
}

internal suspend fun Animatable<Float, AnimationVector1D>.runSequence4() {
    animateTo(200.0f, animationSpec = spring(dampingRatio = 0.65f, stiffness = 1_000.0f))
}

internal suspend fun Animatable<Float, AnimationVector1D>.runSequence5() {
    animateTo(700.0f, animationSpec = spring(dampingRatio = 0.4f, stiffness = 500.0f))
}

internal suspend fun Animatable<Float, AnimationVector1D>.runSequence6() {
    snapTo(0.0f)
    // After the snap, only the velocity of 45 moves it, kicking it upward before it springs back
    // to 0.
    animateTo(0.0f, animationSpec = spring(dampingRatio = 0.4f, stiffness = 500.0f), initialVelocity = 45.0f)
}

internal suspend fun Animatable<Float, AnimationVector1D>.runSequence7() {
    // Resetting on both sides makes every run a full 0-to-1 pass over 1300 ms that ends at 0.
    snapTo(0.0f)
    animateTo(1.0f, animationSpec = tween(durationMillis = 1_300, easing = HeroUi.easing))
    snapTo(0.0f)
}

internal suspend fun Animatable<Float, AnimationVector1D>.runSequence8() {
    // The target is relative: from 30 it springs to 750, so repeated calls keep adding 720.
    animateTo(
        value + 720.0f,
        animationSpec = spring(
            dampingRatio = 0.5f,
            stiffness = 200.0f,
        ),
    )
}

internal suspend fun Animatable<Float, AnimationVector1D>.runSequence9() {
    // The stiff spring reaches 1 quickly; only then does the softer one return it to 0.
    animateTo(1.0f, animationSpec = spring(dampingRatio = 1.0f, stiffness = 800.0f))
    animateTo(0.0f, animationSpec = spring(dampingRatio = 1.0f, stiffness = 200.0f))
}

internal suspend fun Animatable<Float, AnimationVector1D>.runSequence10() {
    // With no spec given, the Animatable's default spring is used.
    animateTo(targetValue = 0.0f)
}

internal suspend fun Animatable<Float, AnimationVector1D>.runSequence11() {
    animateTo(targetValue = 0.0f)
}
