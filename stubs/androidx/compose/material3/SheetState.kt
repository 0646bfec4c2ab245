// Stand-in for Material3's SheetState: a bottom sheet's state kept in an
// AnchoredDraggableState over the three SheetValues. Written in Kotlin because its moves are suspend
// functions. The moves settle at once (no frames); a value refused by confirmValueChange is not
// taken. It extends the Java names of the sheet state (u0.r4_2 <- material.SheetState <-
// sheet.SheetState) so the object u0.w2_2.f makes passes under all of them.
package androidx.compose.material3

import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.material3.internal.animateTo

/**
 * Unlike Material3, the initial value is not checked against skipPartiallyExpanded or
 * skipHiddenState, where Material3 throws on a conflict.
 */
@ExperimentalMaterial3Api
class SheetState(
    val skipPartiallyExpanded: Boolean = false,
    initialValue: SheetValue = SheetValue.Hidden,
    confirmValueChange: (SheetValue) -> Boolean = { true },
    val skipHiddenState: Boolean = false,
) : u0.r4_2() {
    val anchoredDraggableState: AnchoredDraggableState<SheetValue> =
        AnchoredDraggableState(initialValue, confirmValueChange).apply {
            // Offsets as fractions of the sheet's travel: 0 is fully open, 1 fully closed.
            updateAnchors(
                buildMap {
                    // The anchors are fixed fractions set at construction, while Material3 sets
                    // pixel offsets from the sheet's measured height.
                    put(SheetValue.Expanded, 0f)
                    if (!skipPartiallyExpanded) put(SheetValue.PartiallyExpanded, 0.5f)
                    if (!skipHiddenState) put(SheetValue.Hidden, 1f)
                }
            )
        }

    val currentValue: SheetValue get() = anchoredDraggableState.currentValue

    val targetValue: SheetValue get() = anchoredDraggableState.targetValue

    val isVisible: Boolean get() = currentValue != SheetValue.Hidden

    val hasPartiallyExpandedState: Boolean
        get() = anchoredDraggableState.anchors.containsKey(SheetValue.PartiallyExpanded)

    val hasExpandedState: Boolean get() = anchoredDraggableState.anchors.containsKey(SheetValue.Expanded)

    suspend fun expand() {
        anchoredDraggableState.animateTo(SheetValue.Expanded)
    }

    suspend fun partialExpand() {
        check(!skipPartiallyExpanded) { "Attempted to animate to partial expanded when skipPartiallyExpanded was enabled" }
        anchoredDraggableState.animateTo(SheetValue.PartiallyExpanded)
    }

    suspend fun show() {
        anchoredDraggableState.animateTo(if (hasPartiallyExpandedState) SheetValue.PartiallyExpanded else SheetValue.Expanded)
    }

    suspend fun hide() {
        check(!skipHiddenState) { "Attempted to animate to hidden when skipHiddenState was enabled" }
        anchoredDraggableState.animateTo(SheetValue.Hidden)
    }

    suspend fun snapTo(targetValue: SheetValue) {
        anchoredDraggableState.snapTo(targetValue)
    }
}
