/*
 * Keeps a stack of page names and at most one running page transition, held in Compose state so
 * readers of current() recompose. push and goBack start a transition only when none is running,
 * and hand the animation to stackTransitionJob on the given scope. runTransition drives a back
 * transition from a gesture flow. A transition ends through setCurrent(null) or pop.
 */
package app.settings

import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import s.animateTo

class NavigationStack(pages: List<String>, private val scope: CoroutineScope) {
    @JvmField val stack = h1.s_2<String>()
    private val transition: MutableState<AnimatedToggleState?> = mutableStateOf(null)

    init {
        stack.addAll(pages)
    }

    fun current(): AnimatedToggleState? = transition.value

    fun push(new: String) {
        if (current() != null) return
        if (stack.last() == new) return
        val d = AnimatedToggleState(stack.last(), new, /* appear = */ false)
        // The new page is added before animating, so mode 1 only clears the transition and leaves
        // the stack as is.
        stack.add(new)
        setCurrent(d)
        scope.launch { stackTransitionJob(d, this@NavigationStack, 1) }
    }

    fun pop(d: AnimatedToggleState) {
        // A stale state, already replaced or cleared, leaves the stack untouched.
        if (current() == d) {
            stack.removeAt(stack.size - 1)
            setCurrent(null)
        }
    }

    fun goBack() {
        if (current() != null) return
        if (stack.size > 1) {
            val d = AnimatedToggleState(stack.last(), stack[stack.size - 2], /* appear = */ true)
            d.committed = true
            setCurrent(d)
            scope.launch { stackTransitionJob(d, this@NavigationStack, 2) }
        }
    }

    fun setCurrent(d: AnimatedToggleState?) {
        transition.value = d
    }

    suspend fun runTransition(progress: Flow<Long>) {
        val current = current()
        if (current != null) {
            // A back transition still running is finished at once by dropping its top page, so the
            // gesture starts from a settled stack.
            if (current.appear) stack.removeAt(stack.size - 1)
            setCurrent(null)
        }
        if (stack.size <= 1) {
            return
        }
        val d = AnimatedToggleState(stack.last(), stack[stack.size - 2], /* appear = */ true)
        d.isDragging.value = true
        // Set once the transition has been shown while the gesture events arrive.
        var started = false
        try {
            progress.collect {
                if (!started) {
                    started = true
                    setCurrent(d)
                }
            }
            // If the flow completes without emitting, the transition is still shown so it can
            // finish.
            if (!started) setCurrent(d)
            d.committed = true
            // Near-zero progress is animated fully out over 350 ms. Otherwise alpha and scale
            // tweens run in parallel, and coroutineScope waits for both before popping.
            if (d.progress.value < 0.02f) {
                d.isDragging.value = false
                d.progress.animateTo(1f, tween(350, easing = ThemeOptionsKt.EASING))
            } else coroutineScope { launch { d.runAlphaTween() }; launch { d.runScaleTween() } }
            pop(d)
        } catch (e: CancellationException) {
            // A cancelled gesture that was shown but not committed animates back to 0 in mode 0. A
            // committed one pops. Rethrowing keeps the cancellation going.
            if (!d.committed) {
                if (started) {
                    scope.launch { stackTransitionJob(d, this@NavigationStack, 0) }
                }
            } else {
                pop(d)
            }
            throw e
        }
    }
}
