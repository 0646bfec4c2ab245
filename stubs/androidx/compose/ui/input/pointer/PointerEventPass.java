// Stand-in for Compose UI's PointerEventPass: the three passes a pointer event
// goes through the node tree.
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
