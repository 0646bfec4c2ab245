// Stand-in for Compose UI's SemanticsActions and SemanticsConfiguration.getOrNull.
// Kotlin because ScrollByOffset holds a suspend function over the Offset value class.
package androidx.compose.ui.semantics

import androidx.compose.ui.geometry.Offset

object SemanticsActions {
    /** Scrolls by the given offset and returns the part of it that was consumed. */
    val ScrollByOffset: SemanticsPropertyKey<suspend (Offset) -> Offset> = SemanticsPropertyKey("ScrollByOffset")
}

fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? =
    if (contains(key)) get(key) else null
