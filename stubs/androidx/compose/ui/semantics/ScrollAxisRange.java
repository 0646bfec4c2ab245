// Stand-in for Compose UI's ScrollAxisRange: the type of a scrollable node's scroll range property
// (SemanticsProperties.VerticalScrollAxisRange); nothing here makes one.
package androidx.compose.ui.semantics;

/**
 * This is empty, unlike Compose's, which holds value, maxValue and reverseScrolling.
 */
public final class ScrollAxisRange {
}
