/*
 * Moves a Material 3 bottom sheet to a state picked by phase. Phase 0 toggles the sheet, and
 * phases 1 to 5 each map to one fixed call. Any other phase falls back to partial expansion, so
 * every Int value leads to some sheet call.
 */
package app.settings

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
internal class SheetExpandContinuation(
    private val phase: Int,
    private val sheetState: SheetState,
) {
    suspend fun CoroutineScope.invoke() {
        when (phase) {
            0 -> {
                // Collapses to partial height only when the sheet is fully expanded and has that
                // state; from any other state, phase 0 expands.
                if (sheetState.currentValue == SheetValue.Expanded && sheetState.hasPartiallyExpandedState) {
                    sheetState.partialExpand()
                } else {
                    sheetState.expand()
                }
            }
            1 -> sheetState.partialExpand()
            2 -> sheetState.hide()
            3 -> sheetState.show()
            4 -> sheetState.hide()
            5 -> sheetState.expand()
            else -> sheetState.partialExpand()
        }
    }
}
