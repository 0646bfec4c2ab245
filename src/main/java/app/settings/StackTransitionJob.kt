/*
 * Animates a transition's progress by mode. Mode 0 reverses to 0 in 200 ms, mode 1 finishes a push
 * in 400 ms, and others finish a back move in 350 ms, then pop.
 */
package app.settings

import androidx.compose.animation.core.tween
import s.animateTo

suspend fun stackTransitionJob(state: AnimatedToggleState, stack: NavigationStack, mode: Int) {
    when (mode) {
        0 -> try {
            state.progress.animateTo(0f, tween(200, 0, s.v_2.b))
        } finally {
            // Runs even on cancellation, but clears only if this state is still current.
            if (stack.current() == state) stack.setCurrent(null)
        }
        1 -> {
            state.progress.animateTo(1f, tween(400, easing = ThemeOptionsKt.EASING))
            if (stack.current() == state) stack.setCurrent(null)
        }
        else -> {
            state.progress.animateTo(1f, tween(350, easing = ThemeOptionsKt.EASING))
            stack.pop(state)
        }
    }
}
