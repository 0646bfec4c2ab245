/*
 * Runs one whole press in a pointer-input scope. It sorts the down as rapid or not, fires the
 * matching animations and vibration or haptics, starts a hold timer, then follows that pointer
 * until it ends. tapState carries lastTapTime, tapCount and resetJob from one press to the next,
 * while isRunning is shared with whoever reads it.
 */
package app.settings

import android.os.VibrationEffect
import android.os.Vibrator
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.layout.LayoutCoordinates
import app.ui.MultiStepSuspendTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// 連打・長押し処理
//
// 350ms 未満の間隔のタップを連打として数え、5 回を超えたら回数を戻して大きな演出と振動を行う
// 押下中は delayMillis 経過後に isRunning を立て、指が離れるか対象の外に出るまで追跡する
internal class VibrationLoopContinuation(
    private val tapState: LoopState,
    private val vibrationEnabled: Boolean,
    private val feedback: HapticFeedback,
    private val coroutineScope: CoroutineScope,
    private val pattern: List<VibrationEffect>?,
    private val effect: VibrationEffect?,
    private val pulseState: MutableState<() -> Unit>,
    private val vibrator: Vibrator,
    private val onVibrated: () -> Unit,
    private val scaleAnim: Animatable<Float, AnimationVector1D>,
    private val alphaAnim: Animatable<Float, AnimationVector1D>,
    private val offsetAnim: Animatable<Float, AnimationVector1D>,
    private val rotationAnim: Animatable<Float, AnimationVector1D>,
    private val delayMillis: Long,
    private val isRunning: MutableState<Boolean>,
    private val lastTarget: MutableState<LayoutCoordinates?>,
    private val currentTarget: MutableState<LayoutCoordinates?>,
) {
    suspend fun AwaitPointerEventScope.invoke() {
        val timed = awaitFirstDown()
        // Stops the reset that the previous press scheduled, so it cannot act on this new tap
        // sequence.
        tapState.resetJob?.cancel()
        val now: Long = timed.uptimeMillis
        // With the last down at 1000 ms, a down at 1300 is rapid (300 < 350), while a down at 1400
        // is not.
        val isRapid = now - tapState.lastTapTime < 350L
        tapState.lastTapTime = now
        if (isRapid) {
            // An opening non-rapid tap sets the count to 0, and five rapid taps raise it to 5, so
            // the sixth rapid tap takes this branch.
            if (tapState.tapCount >= 5) {
                tapState.tapCount = 0
                pulseState.value()
                // vibrated is true only when the vibrator ran, so the haptic fallback never calls
                // onVibrated.
                val vibrated = if (vibrationEnabled && effect != null) {
                    vibrator.vibrate(effect)
                    true
                } else {
                    feedback.performHapticFeedback(HapticFeedbackType.LongPress)
                    false
                }
                if (vibrated) onVibrated()
                val spec = spring<Float>(0.3f, 380f)
                coroutineScope.launch { indicatorAnimation(scaleAnim, spec, 4) }
                coroutineScope.launch { indicatorAnimation(alphaAnim, spec, 5) }
                coroutineScope.launch { indicatorAnimation(offsetAnim, spec, 6) }
            } else {
                tapState.tapCount++
                val right = tapState.tapCount
                val spec = spring<Float>(0.5f, 700f)
                // The new count is the frame, so count 2 springs offset to 0.4 and alpha to 1.06.
                coroutineScope.launch { ScalePulseContinuation(0, offsetAnim, right, spec).run { invoke() } }
                coroutineScope.launch { ScalePulseContinuation(1, alphaAnim, right, spec).run { invoke() } }
                coroutineScope.launch { scaleAnim.runSequence6() }
                val left = right - 1
                // The pattern is indexed by count − 1, which runs from 0 to 4 here, so a non-null
                // pattern needs at least five entries.
                val item = pattern?.get(left)
                val vibrated = if (vibrationEnabled && item != null) {
                    vibrator.vibrate(item)
                    true
                } else {
                    feedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                    false
                }
                if (vibrated) onVibrated()
            }
        } else {
            // Unlike the rapid branch, haptics fire here only when vibration is enabled, and there
            // is no fallback.
            if (vibrationEnabled) {
                feedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
            }
            tapState.tapCount = 0
            val spec = spring<Float>(0.6f, 500f)
            coroutineScope.launch { indicatorAnimation(offsetAnim, spec, 0) }
            coroutineScope.launch { indicatorAnimation(alphaAnim, spec, 1) }
            coroutineScope.launch { rotationAnim.runSequence4() }
        }
        // isRunning turns true only if the press is still tracked after delayMillis; the job is
        // cancelled after the loop.
        val pendingJob = coroutineScope.launch {
            delay(delayMillis)
            isRunning.value = true
        }
        while (true) {
            // Only the pointer that went down is followed. A missing or released change ends the
            // loop.
            val candidate = awaitPointerEvent(PointerEventPass.Main).changes.firstOrNull { it.id == timed.id }
            if (candidate != null && candidate.pressed) {
                // 両方の座標が取得できるときだけ、押下位置が対象の範囲内かを確かめる
                val stable = lastTarget.value?.takeIf { it.isAttached }?.let { prevTarget ->
                    currentTarget.value?.takeIf { it.isAttached }?.let { nowTarget ->
                        nowTarget.localBoundingBoxOf(prevTarget, false).contains(candidate.position)
                    } ?: true
                } ?: true
                if (stable) {
                    // Once running, events are consumed. Before that, a change consumed elsewhere
                    // means another handler took the gesture, so tracking stops.
                    if (isRunning.value) {
                        candidate.consume()
                    } else if (candidate.isConsumed) {
                        break
                    }
                    continue
                }
            }
            // Reached on release, on a missing change, or when the pointer has left the target
            // bounds.
            break
        }
        // Every exit from the loop cancels the timer and clears isRunning, so the next press
        // starts not running.
        pendingJob.cancel()
        isRunning.value = false
        // Runs only for presses that took the non-rapid branch, where runSequence4 was launched.
        if (!isRapid) {
            coroutineScope.launch { rotationAnim.runSequence5() }
        }
        // The reset is stored in tapState so the next down can cancel it. After the burst, or
        // after a non-rapid tap, the count is 0 and no reset is scheduled.
        if (tapState.tapCount > 0) {
            tapState.resetJob = coroutineScope.launch {
                MultiStepSuspendTask(tapState, coroutineScope, offsetAnim, alphaAnim, 4).run { invoke() }
            }
        }
    }
}
