// Stand-in for Compose UI's pointer input types: PointerId, PointerInputChange,
// PointerEvent and AwaitPointerEventScope, with the members the code and awaitFirstDown use.
// Kotlin because they carry Offset values and awaitPointerEvent suspends.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset

@JvmInline
value class PointerId(val value: Long)

/** One pointer's change between the previous event and this one. */
class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** The changes of all pointers in one event. */
class PointerEvent(val changes: List<PointerInputChange>)

/** The receiver of a pointer-input loop: it hands over events one by one. */
interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
