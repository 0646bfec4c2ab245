// Stand-in for Compose UI graphics' IntRect.toAndroidRect(): the
// android.graphics.Rect with the same four edges.
package androidx.compose.ui.graphics

import androidx.compose.ui.unit.IntRect

fun IntRect.toAndroidRect(): android.graphics.Rect = android.graphics.Rect(left, top, right, bottom)
