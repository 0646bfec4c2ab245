// Stand-in for Material3's SheetValue: the three resting states of a
// bottom sheet.
package androidx.compose.material3;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
