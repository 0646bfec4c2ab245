/*
 * Three unrelated suspend steps, each driven by one Float: snapping an Animatable, settling a
 * SheetState with the float as fling velocity, and scrolling a semantics node vertically.
 */
package app.settings

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.material3.SheetState
import androidx.compose.material3.internal.animateTo
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

// Suspend steps that each take a single Float value.
internal suspend fun Animatable<Float, AnimationVector1D>.snapToValue(value: Float) {
    snapTo(value)
}

internal suspend fun SheetState.settleTo(value: Float) {
    val state = anchoredDraggableState
    val previous = state.currentValue
    // The target anchor comes from the current offset plus the velocity, relative to the anchor
    // the sheet rests on now.
    val anchor = state.computeTarget(offset = state.requireOffset(), velocity = value, currentValue = previous)
    if (state.confirmValueChange(anchor)) {
        state.animateTo(anchor, value)
    } else {
        // A rejected anchor sends the sheet back to its starting anchor with the same velocity.
        state.animateTo(previous, value)
    }
}

internal suspend fun SemanticsConfiguration.offsetYFloat(value: Float): Float {
    // Throws IllegalStateException when the node has no scroll-by-offset action.
    val scrollByOffset = checkNotNull(getOrNull(SemanticsActions.ScrollByOffset))
    // Throws when the node has no vertical scroll range.
    this[SemanticsProperties.VerticalScrollAxisRange]
    // Returns the y component of the Offset the scroll action hands back.
    return scrollByOffset(Offset(0.0f, value)).y
}
